package m;

import android.os.Parcel;
import android.os.Parcelable;

import app.view.BaseSavedState;

// Stands for an R8-merged Parcelable.ClassLoaderCreator group; the files make only classId 1,
// androidx.customview AbsSavedState.CREATOR: a parcel holding no super state reads back as EMPTY_STATE.
public final class A0_2 implements Parcelable.ClassLoaderCreator<BaseSavedState> {
    public A0_2(int classId) {
    }

    @Override
    public BaseSavedState createFromParcel(Parcel in, ClassLoader loader) {
        if (in.readParcelable(loader) != null) {
            throw new IllegalStateException("superState must be null");
        }
        return BaseSavedState.EMPTY_STATE;
    }

    @Override
    public BaseSavedState createFromParcel(Parcel in) {
        return createFromParcel(in, null);
    }

    @Override
    public BaseSavedState[] newArray(int size) {
        return new BaseSavedState[size];
    }
}
