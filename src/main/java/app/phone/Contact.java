/*
 * Immutable contact made of a required name and an optional number, with value equality and
 * hashing over both fields.
 */
package app.phone;

import kotlin.jvm.internal.Intrinsics;

public final class Contact {
    public final String name;
    /**
     * May be null; equals and hashCode treat null as a value of its own, and it hashes to 0.
     */
    public final String number;

    public Contact(String name, String number) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.number = number;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Contact)) {
            return false;
        }
        Contact contact = (Contact) obj;
        return Intrinsics.areEqual(this.name, contact.name) && Intrinsics.areEqual(this.number, contact.number);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The name is weighted by 31; for example, a null number gives a hash of name.hashCode() *
        // 31.
        return (this.number == null ? 0 : this.number.hashCode()) + (this.name.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Contact(name=" + this.name + ", number=" + this.number + ")";
    }
}
