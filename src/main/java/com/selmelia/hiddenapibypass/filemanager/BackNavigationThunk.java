/*
 * Wraps a FileManagerViewModel and an n7.a_2 callback into a no-argument n7.a_2. Its invoke passes
 * both to FileManagerScreenKt.handleBackNavigation and returns that call's result.
 */
package com.selmelia.hiddenapibypass.filemanager;

public final class BackNavigationThunk implements n7.a_2 {
    public final int classId;
    public final FileManagerViewModel model;
    public final n7.a_2 onBackPressed;

    public BackNavigationThunk(FileManagerViewModel model, n7.a_2 onBackPressed, int classId) {
        this.classId = classId;
        this.model = model;
        this.onBackPressed = onBackPressed;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so the result does not depend on classId.
        switch (this.classId) {
            case 0:
                return FileManagerScreenKt.handleBackNavigation(this.model, this.onBackPressed);
            default:
                return FileManagerScreenKt.handleBackNavigation(this.model, this.onBackPressed);
        }
    }
}
