/*
 * Routes a click on a contact to one of two callbacks. If the map already has a key equal to the
 * contact's extension, onExisting receives the contact; otherwise onNew does. For example, an
 * extension "101" already present as a key calls onExisting.
 */
package app.softphone;

import java.util.Map;

import app.api.DirectoryEntry;
import kotlin.Unit;

public final class ContactToggleAction implements f2.a_2 {
    public final Map contacts;
    public final DirectoryEntry contact;
    public final f2.c_2 onExisting;
    public final f2.c_2 onNew;

    public ContactToggleAction(Map contacts, DirectoryEntry contact, f2.c_2 onExisting, f2.c_2 onNew) {
        this.contacts = contacts;
        this.contact = contact;
        this.onExisting = onExisting;
        this.onNew = onNew;
    }

    @Override
    public final Object a() {
        if (this.contacts.containsKey(this.contact.extension)) {
            this.onExisting.g(this.contact);
        } else {
            this.onNew.g(this.contact);
        }
        return Unit.INSTANCE;
    }
}
