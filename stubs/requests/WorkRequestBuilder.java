// Stand-in under the name the decompiled files use for androidx.work.WorkRequest.Builder; holds a real one.
package requests;

import tasks.WorkDefinition;

import work.WorkRequest;

public class WorkRequestBuilder {
    private final androidx.work.WorkRequest.Builder<?, ?> real;

    public final WorkDefinition workSpec = new WorkDefinition();

    protected WorkRequestBuilder(androidx.work.WorkRequest.Builder<?, ?> real) {
        this.real = real;
    }

    public final Object build() {
        // Only constraints reach the real builder.
        if (workSpec.constraints != null) {
            real.setConstraints(workSpec.constraints.real);
        }
        return new WorkRequest(real.build());
    }
}
