/*
 * Supplies the composable content for the app bar through one Function2 class, whose type field
 * picks a back icon, a more-options icon or one of three title texts; five static instances cover
 * those choices. Each call receives a Composer and an integer of change flags. It skips its work
 * when the flags and the composer allow, and otherwise emits one Icon or one Text. The
 * more-options vector is built on first use and stored in a static field on DbUtil, so later calls
 * from any instance reuse the same ImageVector.
 */
package app.ui;

import kotlin.Unit;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconKt;

import androidx.compose.runtime.Composer;
import compose.PathBuilder;

import graphics.Colors;
import graphics.SolidColor;

import icons.AppIcons;

import util.DbUtil;

import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class AppBarContent implements M2.Function2 {
    public static final AppBarContent backIconContent;
    public static final AppBarContent moreIconContent;
    public static final AppBarContent settingsTitle;
    public static final AppBarContent statisticsTitle;
    public static final AppBarContent vehiclesTitle;
    /**
     * Branch selector for invoke: 0 is the back icon, 1 the more-options icon, 2 the Vehicles
     * title and 3 the Statistics title; any other value, including the 4 used by settingsTitle,
     * reaches the default Settings title.
     */
    public final int type;

    static {
        // The five instances are created once at class load and differ only in type.
        backIconContent = new AppBarContent(0);
        moreIconContent = new AppBarContent(1);
        vehiclesTitle = new AppBarContent(2);
        statisticsTitle = new AppBarContent(3);
        settingsTitle = new AppBarContent(4);
    }

    public AppBarContent(int i) {
        this.type = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.type;
        // Every branch returns Unit.INSTANCE, so the result carries no data; the useful work is
        // the UI each branch emits.
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips when the low two bits of the flags equal 2 and the composer allows
                // skipping. For example, flags 6 gives 6 & 3 = 2, while flags 0 or 1 never match,
                // so the icon is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(AppIcons.backIcon(), "Back", null, 0L, composer, 48, 12);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Builds the filled more-vert icon once and caches it.
                    ImageVector moreVertIcon = DbUtil.moreVertIcon;
                    // The field is null only until the first build; once it is set, this whole
                    // block is bypassed.
                    if (moreVertIcon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.MoreVert", false);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        long black = Colors.BLACK;
                        SolidColor fill = new SolidColor(black);
                        // The path draws three closed circles of radius 2 on x = 12, centred at y
                        // = 6, 12 and 18. Each subpath starts at the top or bottom of its circle,
                        // and its four quarter curves return to that start point.
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(12.0f, 8.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        path.close();
                        path.moveTo(12.0f, 10.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        path.moveTo(12.0f, 16.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        // Adds the three subpaths as one path filled with solid black, before
                        // build produces the finished vector.
                        ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, fill);
                        moreVertIcon = imageVectorBuilder.build();
                        // Stored before the Icon call, so the next invocation finds the cache
                        // non-null.
                        DbUtil.moreVertIcon = moreVertIcon;
                    }
                    IconKt.Icon(moreVertIcon, "More options", null, 0L, composer2, 48, 12);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Branches 2 and 3 and the default differ only in this title string; every
                    // other Text argument is the same in all three.
                    String str = "Vehicles";
                    TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    String str2 = "Statistics";
                    TextKt.Text(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return unit;
            default:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    String str3 = "Settings";
                    TextKt.Text(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return unit;
        }
    }
}
