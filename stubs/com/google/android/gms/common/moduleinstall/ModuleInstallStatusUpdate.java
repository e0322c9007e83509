/*
 * Stand-in for Play services' ModuleInstallStatusUpdate: a session's install state, written to and
 * read from a Parcel.
 */
package com.google.android.gms.common.moduleinstall;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Holds only session id and install state; Play services' class also reports download progress and
 * an error code.
 */
public final class ModuleInstallStatusUpdate implements Parcelable {
    public static final Parcelable.Creator<ModuleInstallStatusUpdate> CREATOR = new Parcelable.Creator<ModuleInstallStatusUpdate>() {
        @Override
        public ModuleInstallStatusUpdate createFromParcel(Parcel in) {
            return new ModuleInstallStatusUpdate(in.readInt(), in.readInt());
        }

        @Override
        public ModuleInstallStatusUpdate[] newArray(int size) {
            return new ModuleInstallStatusUpdate[size];
        }
    };

    public final int sessionId;
    public final int installState;

    public ModuleInstallStatusUpdate(int sessionId, int installState) {
        this.sessionId = sessionId;
        this.installState = installState;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(sessionId);
        dest.writeInt(installState);
    }
}
