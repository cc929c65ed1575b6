package app.view;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A Parcelable base that carries an optional super state; EMPTY_STATE marks "no super state" in
 * memory while the parcel stores null.
 */
public abstract class BaseSavedState implements Parcelable {
   public static final Creator<BaseSavedState> CREATOR = new m.A0_2(1);
   public static final EmptyState EMPTY_STATE = new EmptyState();
   public final Parcelable mSuperState;

   public BaseSavedState() {
      this.mSuperState = null;
   }

   /**
    * Callers must pass a non-null super state; passing EMPTY_STATE is allowed and leaves
    * mSuperState null.
    */
   public BaseSavedState(Parcelable superState) {
      if (superState == null) {
         throw new IllegalArgumentException("superState must not be null");
      } else {
         // The shared empty marker is stored as no super state at all.
         if (superState == EMPTY_STATE) {
            superState = null;
         }

         this.mSuperState = superState;
      }
   }

   /**
    * Reading never leaves mSuperState null, so a state written with no super state comes back
    * holding EMPTY_STATE.
    */
   public BaseSavedState(Parcel parcel, ClassLoader loader) {
      Parcelable superState = parcel.readParcelable(loader);
      // A missing super state is read back as the shared empty marker.
      if (superState == null) {
         superState = EMPTY_STATE;
      }

      this.mSuperState = superState;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      dest.writeParcelable(this.mSuperState, flags);
   }
}
