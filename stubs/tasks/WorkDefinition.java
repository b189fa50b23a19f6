// Stand-in under the name the decompiled files use for androidx.work.impl.model.WorkSpec; its constraints field is read back by requests.WorkRequestBuilder.build().
package tasks;

import work.Constraints;

/**
 * Holds only constraints, unlike WorkSpec's many fields.
 */
public final class WorkDefinition {
    public Constraints constraints;
}
