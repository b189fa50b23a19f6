// Stand-in for the SIP engine baresip (the native libbaresip reached through JNI), which cannot be had: an in-process engine with real user agents, calls and their phases that reports its events to BaresipService.uaEvent as the native library would.
package com.tutpro.baresip

/**
 * Handles are plain numbers, 0 meaning none, as the native pointers are. Events go to the running
 * service outside the engine's lock, so a handler may call back into the engine.
 */
object Api {
    private class UserAgent(val handle: Long, val user: String, val domain: String, val password: String) {
        var registered = false
    }

    private class Call(val handle: Long, val ua: Long, val incoming: Boolean, var peer: String) {
        // new, ringing (dialled, at the peer), incoming (ringing here), established
        var state = "new"
    }

    private class Request(val ua: Long, val peer: String, val event: Long) {
        var handled = false
        var call = 0L
    }

    private val agents = LinkedHashMap<Long, UserAgent>()
    private val calls = LinkedHashMap<Long, Call>()
    private val requests = HashMap<Long, Request>()
    private val stoppedEvents = HashSet<Long>()
    private var nextHandle = 1L
    private var running = false

    /** Whether the microphone of all calls is muted. */
    @Volatile var muted = false
        private set

    /** The SIP status the remote side last got from this phone: 180 ringing, 200 answered, 486 busy or declined, 487 cancelled; 0 before any. */
    @Volatile var peerStatus = 0
        private set

    /** The DTMF digits the remote side heard on the current call. */
    @Volatile var peerDigits = ""
        private set

    /** Whether the phone holds the current call. */
    @Volatile var peerOnHold = false
        private set

    private fun emit(event: String, ua: Long, call: Long) {
        BaresipService.instance?.uaEvent(event, ua, call)
    }

    private fun handle(): Long = nextHandle++

    fun start(): Int = synchronized(this) {
        running = true
        0
    }

    fun stop(): Unit = synchronized(this) {
        running = false
        agents.clear()
        calls.clear()
        requests.clear()
        stoppedEvents.clear()
        muted = false
    }

    /** Makes a user agent from an account line and registers it; 0 when the line names no user or domain. */
    fun ua_alloc(account: String): Long {
        val ua = synchronized(this) {
            val address = Regex("<sip:([^@;>]*)@([^;>]*)").find(account) ?: return 0L
            val (user, domain) = address.destructured
            if (!running || user.isBlank() || domain.isBlank()) return 0L
            val password = Regex("auth_pass=\"((?:[^\"\\\\]|\\\\.)*)\"").find(account)?.groupValues?.get(1)?.replace(Regex("\\\\(.)"), "$1") ?: ""
            UserAgent(handle(), user, domain, password).also { agents[it.handle] = it }
        }
        register(ua)
        return ua.handle
    }

    private fun register(ua: UserAgent) {
        emit("registering", ua.handle, 0L)
        // Registration succeeds whenever the account has a password and fails with 401 otherwise,
        // and no server is asked; native baresip sends a REGISTER to the registrar and reports its
        // answer.
        synchronized(this) { ua.registered = ua.password.isNotEmpty() }
        emit(if (ua.registered) "registered" else "registration failed,401 Unauthorized", ua.handle, 0L)
    }

    fun ua_unregister(ua: Long) {
        val agent = synchronized(this) { agents[ua]?.also { it.registered = false } } ?: return
        emit("unregistering", agent.handle, 0L)
    }

    fun ua_destroy(ua: Long): Unit = synchronized(this) {
        agents.remove(ua)
        calls.values.removeAll { it.ua == ua }
    }

    fun uag_reset_transp(register: Boolean, reinvite: Boolean) {
        val all = synchronized(this) { agents.values.toList() }
        // The reinvite flag is ignored, so running calls are left as they are; in baresip it also
        // renews the transport of the running calls.
        if (register) all.forEach { register(it) }
    }

    /** Accepts an incoming request: the call is made and rings here. */
    fun ua_accept(ua: Long, msg: Long) {
        val call = synchronized(this) {
            val request = requests[msg]?.takeIf { !it.handled && agents.containsKey(ua) } ?: throw IllegalStateException("no such request")
            request.handled = true
            requests.remove(msg)
            Call(handle(), ua, true, request.peer).also {
                request.call = it.handle
                it.state = "incoming"
                calls[it.handle] = it
                peerStatus = 180
                peerDigits = ""
                peerOnHold = false
            }
        }
        emit("call incoming," + call.peer, ua, call.handle)
    }

    fun sip_treply(msg: Long, code: Int, reason: String) {
        synchronized(this) {
            val request = requests.remove(msg) ?: return
            request.handled = true
            peerStatus = code
        }
    }

    fun bevent_stop(event: Long) {
        synchronized(this) { stoppedEvents.add(event) }
    }

    fun call_peer_uri(call: Long): String = synchronized(this) {
        calls[call]?.peer ?: throw IllegalStateException("no such call")
    }

    fun ua_answer(ua: Long, call: Long, video: Int) {
        synchronized(this) {
            val c = calls[call]?.takeIf { it.ua == ua && it.state == "incoming" } ?: return
            c.state = "established"
            peerStatus = 200
        }
        emit("call established", ua, call)
    }

    /** Ends a call from this side; a code of 0 hangs up, any other code rejects with it. */
    fun ua_hangup(ua: Long, call: Long, code: Int, reason: String) {
        synchronized(this) {
            val c = calls.remove(call) ?: return
            peerStatus = when {
                code != 0 -> code
                c.state == "established" -> peerStatus
                else -> 487
            }
        }
    }

    fun ua_call_alloc(ua: Long, xcall: Long, video: Int): Long = synchronized(this) {
        if (!agents.containsKey(ua)) 0L else Call(handle(), ua, false, "").also { calls[it.handle] = it }.handle
    }

    /** Dials; 0 when the request went out, 22 (EINVAL) for a call or address it cannot use. */
    fun call_connect(call: Long, peerUri: String): Int {
        val c = synchronized(this) {
            val c = calls[call]?.takeIf { it.state == "new" } ?: return 22
            if (!Regex("sip:[^@;>\\s]+@[^;>\\s]+.*").matches(peerUri)) return 22
            c.peer = peerUri
            c.state = "ringing"
            peerStatus = 0
            peerDigits = ""
            peerOnHold = false
            c
        }
        emit("call outgoing", c.ua, call)
        emit("call ringing", c.ua, call)
        return 0
    }

    fun call_hold(call: Long, hold: Boolean): Int = synchronized(this) {
        if (calls[call]?.state != "established") return 22
        peerOnHold = hold
        0
    }

    fun calls_mute(mute: Boolean) {
        muted = mute
    }

    fun call_send_digit(call: Long, digit: Char): Int = synchronized(this) {
        if (calls[call]?.state != "established") return 22
        peerDigits += digit
        0
    }

    /**
     * The remote side, for tests and the start. "call": a peer (uri, e.g. "\"Ali\" <sip:205@pbx>")
     * calls the first registered user agent; gives the call, or 0 when the phone turned it away.
     * "answer", "busy", "hangup": the peer of the newest call answers it, rejects it with 486 or
     * ends it; gives that call, or 0 when there is none.
     */
    fun peer(action: String, uri: String = ""): Long {
        if (action == "call") {
            val (msg, request) = synchronized(this) {
                val ua = agents.values.firstOrNull { it.registered } ?: run { peerStatus = 480; return 0L }
                val msg = handle()
                msg to Request(ua.handle, uri, handle()).also { requests[msg] = it }
            }
            emit("sipsess conn,$uri,${request.event}", request.ua, msg)
            // Unless the app handled or stopped the event, the engine's own handling accepts.
            val unhandled = synchronized(this) { !request.handled && !stoppedEvents.contains(request.event) }
            if (unhandled) ua_accept(request.ua, msg)
            return request.call
        }
        val (c, event) = synchronized(this) {
            val c = calls.values.lastOrNull() ?: return 0L
            val event = when {
                action == "answer" && c.state == "ringing" -> { c.state = "established"; "call established" }
                action == "busy" && c.state == "ringing" -> { calls.remove(c.handle); "call closed,486 Busy Here" }
                action == "hangup" -> {
                    calls.remove(c.handle)
                    when (c.state) {
                        "established" -> "call closed,Connection reset by peer"
                        "ringing" -> "call closed,603 Decline"
                        else -> "call closed,Request terminated"
                    }
                }
                else -> return 0L
            }
            c to event
        }
        emit(event, c.ua, c.handle)
        return c.handle
    }
}
