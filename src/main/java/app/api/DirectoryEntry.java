/*
 * Holds one directory record of full name, username and extension as an immutable value that is
 * compared on all three strings.
 */
package app.api;

import A.k_2;
import kotlin.jvm.internal.Intrinsics;

public final class DirectoryEntry {
    public final String extension;
    public final String fullName;
    public final String username;

    /**
     * The parameter order is fullName, username, extension, which differs from the field
     * declaration order, so positional callers must follow this signature.
     */
    public DirectoryEntry(String fullName, String username, String extension) {
        this.fullName = fullName;
        this.username = username;
        this.extension = extension;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DirectoryEntry)) {
            return false;
        }
        DirectoryEntry directoryEntry = (DirectoryEntry) obj;
        return Intrinsics.areEqual(this.fullName, directoryEntry.fullName) && Intrinsics.areEqual(this.username, directoryEntry.username) && Intrinsics.areEqual(this.extension, directoryEntry.extension);
    }

    @Override
    public final int hashCode() {
        // Starts from fullName.hashCode() * 31, folds in username through k_2.d with multiplier
        // 31, then adds extension's hash last.
        return this.extension.hashCode() + k_2.d(this.fullName.hashCode() * 31, 31, this.username);
    }

    @Override
    public final String toString() {
        String fullName = this.fullName;
        String username = this.username;
        return "DirectoryEntry(fullName=" + fullName + ", username=" + username + ", extension=" + this.extension + ")";
    }
}
