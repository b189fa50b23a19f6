/*
 * Renders small composable slots for the dialer and call screens (icons, text labels and one
 * clipped image) through a single Function2 whose int index chooses the body to run. Each shared
 * instance is built with a fixed index and passed where a slot lambda taking a Composer and an int
 * of change flags is expected. invoke casts both arguments and skips when the composer allows it;
 * otherwise it emits one icon, text or image call. Five bodies build a vector icon from path
 * commands on first use and store it in a static field of NavigationIcons, GraphicsUtils,
 * ActionIcons or IconCache, so later compositions reuse that instance. Every branch returns
 * Unit.INSTANCE.
 */
package app.softphone;

import app.call.ui.CallUiUtils;
import common.IconCache;
import drawing.GraphicsUtils;
import kotlin.jvm.functions.Function2;
import graphics.ColorUtils;
import graphics.Colors;
import graphics.SolidFill;
import imaging.ImageComposables;
import imaging.NavigationIcons;
import material.IconComposables;
import material.TextComposables;
import paths.PathRecorder;
import resources.Ranges;
import androidx.compose.runtime.Composer;
import scaling.ScaleModes;
import shapes.CornerShapes;
import style.TextAlignment;
import symbols.ActionIcons;
import text.FontWeights;
import ui.ModifierRoot;
import kotlin.Unit;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorIcon;

/**
 * Implements Function2, so each instance can be handed over as a two-argument slot lambda. The
 * first argument must be a Composer and the second a Number, or the casts in invoke throw
 * ClassCastException.
 */
public final /* synthetic */ class DialerScreenLambda implements Function2 {
    /**
     * Shared instances for indices 0 through 23, holding no state beyond index, so one instance
     * per body can be reused instead of allocating a new lambda. Indices 3, 5, 7, 8, 9, 13, 16, 20
     * and 21 are text bodies, 22 draws an image, and all the others draw icons.
     */
    public static final DialerScreenLambda BACK_ICON = new DialerScreenLambda(0);
    public static final DialerScreenLambda PERSON_AVATAR_ICON = new DialerScreenLambda(1);
    public static final DialerScreenLambda ANSWER_ICON = new DialerScreenLambda(2);
    public static final DialerScreenLambda USERNAME_LABEL = new DialerScreenLambda(3);
    public static final DialerScreenLambda PERSON_ICON = new DialerScreenLambda(4);
    public static final DialerScreenLambda EXTENSION_LABEL = new DialerScreenLambda(5);
    /**
     * Also reachable as contactIcon in the alias list below; both names refer to this one
     * instance, so an identity check between them is true.
     */
    public static final DialerScreenLambda DIALPAD_ICON = new DialerScreenLambda(6);
    public static final DialerScreenLambda PASSWORD_LABEL = new DialerScreenLambda(7);
    public static final DialerScreenLambda EXTENSION_SEARCH_LABEL = new DialerScreenLambda(8);
    public static final DialerScreenLambda EXTENSION_SEARCH_PLACEHOLDER = new DialerScreenLambda(9);
    public static final DialerScreenLambda SEARCH_ICON = new DialerScreenLambda(10);
    public static final DialerScreenLambda SMALL_PERSON_ICON = new DialerScreenLambda(11);
    public static final DialerScreenLambda CONTACTS_ICON = new DialerScreenLambda(12);
    public static final DialerScreenLambda NUMBER_INPUT_PLACEHOLDER = new DialerScreenLambda(13);
    public static final DialerScreenLambda BACKSPACE_ICON = new DialerScreenLambda(14);
    public static final DialerScreenLambda DELETE_SWEEP_ICON = new DialerScreenLambda(15);
    public static final DialerScreenLambda DESTINATION_LABEL = new DialerScreenLambda(16);
    /**
     * Also reachable as keypadIcon, which is the same instance.
     */
    public static final DialerScreenLambda TRANSFER_ICON = new DialerScreenLambda(17);
    /**
     * Also reachable as historyIcon, which is the same instance.
     */
    public static final DialerScreenLambda SUPPORT_ICON = new DialerScreenLambda(18);
    /**
     * Also reachable as voicemailIcon, which is the same instance.
     */
    public static final DialerScreenLambda HOLD_ICON = new DialerScreenLambda(19);
    public static final DialerScreenLambda WAKE_TITLE = new DialerScreenLambda(20);
    public static final DialerScreenLambda WAKE_PROMPT = new DialerScreenLambda(21);
    public static final DialerScreenLambda ROUNDED_IMAGE = new DialerScreenLambda(22);
    /**
     * Index 23 has no case label of its own; invoke reaches the default branch for it, which draws
     * the lock icon.
     */
    public static final DialerScreenLambda LOCK_ICON = new DialerScreenLambda(23);
    // The same constants under the names IntroComposables reads them by.
    public static final DialerScreenLambda userNameText = USERNAME_LABEL, placeholderIcon = PERSON_ICON,
            internalNumberText = EXTENSION_LABEL, contactIcon = DIALPAD_ICON, passwordLabel = PASSWORD_LABEL,
            internalPresenceText = EXTENSION_SEARCH_LABEL, exampleHint = EXTENSION_SEARCH_PLACEHOLDER,
            searchIcon = SEARCH_ICON, accountIcon = SMALL_PERSON_ICON, contactsLabel = CONTACTS_ICON,
            numberOrInternalText = NUMBER_INPUT_PLACEHOLDER, backspaceIcon = BACKSPACE_ICON,
            deleteSweepIcon = DELETE_SWEEP_ICON, destinationLabel = DESTINATION_LABEL,
            contactsPermissionText = WAKE_TITLE, permissionRationaleText = WAKE_PROMPT, actionButton = ROUNDED_IMAGE,
            lockIcon = LOCK_ICON, historyIcon = SUPPORT_ICON, keypadIcon = TRANSFER_ICON, voicemailIcon = HOLD_ICON;
    // selects which composable body invoke runs
    public final /* synthetic */ int index;

    /**
     * Accepts any int without checking. Only 0 to 22 match a case label; every other value runs
     * the lock body in default, including 23, 99 and negatives. For example, new
     * DialerScreenLambda(-1) draws the same lock icon as LOCK_ICON.
     */
    public DialerScreenLambda(int index) {
        this.index = index;
    }

    /**
     * obj is the Composer to emit into and obj2 a Number carrying change flags. Only the lowest
     * two bits of obj2 are read, and the same skip test guards every case.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each of the 24 branches assigns Unit.INSTANCE before its break, so the returned value
        // never depends on index.
        Unit result;
        // each body skips its work when the composer reports nothing changed
        switch (index) {
            case 0:
                Composer backIconComposer = (Composer) obj;
                // Skips only when obj2's low two bits equal 2 and the composer also reports
                // skipping, in which case skipToGroupEnd keeps the earlier output. For example,
                // obj2 = 6 gives 6 & 3 = 2 and skips if getSkipping() is true, while obj2 = 7
                // gives 3 and obj2 = 0 gives 0, so the icon is emitted in both of those cases.
                if ((((Number) obj2).intValue() & 3) == 2 && backIconComposer.getSkipping()) {
                    backIconComposer.skipToGroupEnd();
                } else {
                    // builds the icon once and caches it
                    VectorIcon arrowBack = NavigationIcons.arrowBack;
                    if (arrowBack == null) {
                        // The four float arguments are all 24, matching the 0 to 24 range the path
                        // coordinates stay within. The boolean is true here and for the backspace
                        // icon, the two AutoMirrored names, and false for the three Rounded icons.
                        VectorBuilder builder = new VectorBuilder("AutoMirrored.Rounded.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        int defaultFillType = VectorDefaults.FILL_TYPE;
                        SolidFill fill = new SolidFill(Colors.BLACK);
                        PathRecorder path = new PathRecorder(2);
                        // The shaft starts at (19, 11) and runs left to x 7.83. The relative line
                        // then moves by (4.88, -4.88) to (12.71, 6.12), the outer end of the upper
                        // head stroke.
                        path.moveTo(19.0F, 11.0F);
                        path.horizontalLineTo(7.83F);
                        path.lineToRelative(4.88F, -4.88F);
                        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
                        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        // After the rounded end at (11.30, 4.70), this line moves by (-6.59, 6.59)
                        // to the tip region at (4.71, 11.29). The next curve turns to (4.71,
                        // 12.70) and the lower stroke mirrors the upper one down to (11.30,
                        // 19.29).
                        path.lineToRelative(-6.59F, 6.59F);
                        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.lineToRelative(6.59F, 6.59F);
                        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.lineTo(7.83F, 13.0F);
                        path.horizontalLineTo(19.0F);
                        // The last curve and its reflection round the shaft's right end through
                        // (20, 12) and return exactly to the start (19, 11), so close() adds no
                        // visible segment.
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.close();
                        // Hands the recorded nodes and the black fill to the builder, and build()
                        // then turns them into the VectorIcon that is stored.
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        arrowBack = builder.build();
                        // Storing into the static field is what makes the null check fail on later
                        // calls.
                        NavigationIcons.arrowBack = arrowBack;
                    }
                    // Drawn with a description string and Colors.ICON_TINT. In this file the
                    // trailing int pairs line up with the other arguments: 3120 and 4 go with a
                    // tint and no modifier (cases 0, 12, 15, 17, 19), 48 and 12 with neither (4,
                    // 6, 10, 14), and 3504 and 0 with both (1, 2, 11, 18, default).
                    IconComposables.icon(arrowBack, "بازگشت", null, Colors.ICON_TINT, backIconComposer, 3120, 4);
                }
                result = Unit.INSTANCE;
                break;
            case 1:
                Composer SoftPhoneTextField = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && SoftPhoneTextField.getSkipping()) {
                    SoftPhoneTextField.skipToGroupEnd();
                } else {
                    // Person icon with no description, a modifier from b_2.g applied to
                    // ModifierRoot.INSTANCE with 29, and a fixed color converted from a long by
                    // ColorUtils.fromArgb.
                    IconComposables.icon(CallUiUtils.getPersonIcon(), null, androidx.compose.foundation.layout.b_2.g(ModifierRoot.INSTANCE, 29), ColorUtils.fromArgb(4291289842L), SoftPhoneTextField, 3504, 0);
                }
                result = Unit.INSTANCE;
                break;
            case 2:
                Composer CallSoftphoneButton = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && CallSoftphoneButton.getSkipping()) {
                    CallSoftphoneButton.skipToGroupEnd();
                } else {
                    // Unlike the five icons built in this file, the answer icon comes from a
                    // NavigationIcons accessor. It carries a description and a b_2.g modifier made
                    // with 20.
                    IconComposables.icon(NavigationIcons.answerIcon(), "پاسخ", androidx.compose.foundation.layout.b_2.g(ModifierRoot.INSTANCE, 20), Colors.ICON_TINT, CallSoftphoneButton, 3504, 0);
                }
                result = Unit.INSTANCE;
                break;
            case 3:
                Composer PasswordSoftPhoneTextField = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && PasswordSoftPhoneTextField.getSkipping()) {
                    PasswordSoftPhoneTextField.skipToGroupEnd();
                } else {
                    // Every optional argument is null or zero. Cases 3, 5, 7, 8, 9, 16 and 21
                    // share this exact call shape ending in 6, 0 and 131070 and differ only in the
                    // string.
                    TextComposables.text("نام کاربری", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, PasswordSoftPhoneTextField, 6, 0, 131070);
                }
                result = Unit.INSTANCE;
                break;
            case 4:
                Composer personIconComposer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && personIconComposer.getSkipping()) {
                    personIconComposer.skipToGroupEnd();
                } else {
                    // Passes no description, no modifier and a 0L tint, the same combination as
                    // cases 6, 10 and 14.
                    IconComposables.icon(CallUiUtils.getPersonIcon(), null, null, 0L, personIconComposer, 48, 12);
                }
                result = Unit.INSTANCE;
                break;
            case 5:
                Composer PasswordSoftPhoneTextField2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && PasswordSoftPhoneTextField2.getSkipping()) {
                    PasswordSoftPhoneTextField2.skipToGroupEnd();
                } else {
                    TextComposables.text("شماره داخلی", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, PasswordSoftPhoneTextField2, 6, 0, 131070);
                }
                result = Unit.INSTANCE;
                break;
            case 6:
                Composer softPhoneIcon = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && softPhoneIcon.getSkipping()) {
                    softPhoneIcon.skipToGroupEnd();
                } else {
                    IconComposables.icon(CallUiUtils.getDialpadIcon(), null, null, 0L, softPhoneIcon, 48, 12);
                }
                result = Unit.INSTANCE;
                break;
            case 7:
                Composer PasswordSoftPhoneTextField3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && PasswordSoftPhoneTextField3.getSkipping()) {
                    PasswordSoftPhoneTextField3.skipToGroupEnd();
                } else {
                    TextComposables.text("رمز عبور", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, PasswordSoftPhoneTextField3, 6, 0, 131070);
                }
                result = Unit.INSTANCE;
                break;
            case 8:
                Composer PasswordSoftPhoneTextField4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && PasswordSoftPhoneTextField4.getSkipping()) {
                    PasswordSoftPhoneTextField4.skipToGroupEnd();
                } else {
                    TextComposables.text("جست‌وجوی داخلی‌ها", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, PasswordSoftPhoneTextField4, 6, 0, 131070);
                }
                result = Unit.INSTANCE;
                break;
            case 9:
                Composer PasswordSoftPhoneTextField5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && PasswordSoftPhoneTextField5.getSkipping()) {
                    PasswordSoftPhoneTextField5.skipToGroupEnd();
                } else {
                    TextComposables.text("مثلاً محمد، mohammad یا 104", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, PasswordSoftPhoneTextField5, 6, 0, 131070);
                }
                result = Unit.INSTANCE;
                break;
            case 10:
                Composer contactSearchIcon = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && contactSearchIcon.getSkipping()) {
                    contactSearchIcon.skipToGroupEnd();
                } else {
                    // builds the icon once and caches it
                    VectorIcon search = GraphicsUtils.search;
                    if (search == null) {
                        VectorBuilder builder = new VectorBuilder("Rounded.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.FILL_TYPE;
                        SolidFill fill = new SolidFill(Colors.BLACK);
                        PathRecorder path = new PathRecorder(2);
                        // The handle outline starts at (15.5, 14) and steps to (14.71, 14) and
                        // then (14.43, 13.73). From there five curves run around the lens through
                        // (15.91, 8.39), (10.32, 3.05), (3.05, 10.32) and (8.39, 15.91) to (13.73,
                        // 14.43).
                        path.moveTo(15.5F, 14.0F);
                        path.horizontalLineToRelative(-0.79F);
                        path.lineToRelative(-0.28F, -0.27F);
                        path.curveToRelative(1.2F, -1.4F, 1.82F, -3.31F, 1.48F, -5.34F);
                        path.curveToRelative(-0.47F, -2.78F, -2.79F, -5.0F, -5.59F, -5.34F);
                        path.curveToRelative(-4.23F, -0.52F, -7.79F, 3.04F, -7.27F, 7.27F);
                        path.curveToRelative(0.34F, 2.8F, 2.56F, 5.12F, 5.34F, 5.59F);
                        path.curveToRelative(2.03F, 0.34F, 3.94F, -0.28F, 5.34F, -1.48F);
                        path.lineToRelative(0.27F, 0.28F);
                        path.verticalLineToRelative(0.79F);
                        // The handle runs diagonally from (14, 15.5) to (18.25, 19.75). Two curves
                        // round its tip through (19.74, 19.75) to (19.74, 18.26), and lineTo
                        // returns to the start (15.5, 14).
                        path.lineToRelative(4.25F, 4.25F);
                        path.curveToRelative(0.41F, 0.41F, 1.08F, 0.41F, 1.49F, 0.0F);
                        path.curveToRelative(0.41F, -0.41F, 0.41F, -1.08F, 0.0F, -1.49F);
                        path.lineTo(15.5F, 14.0F);
                        path.close();
                        // Second closed loop: four curves pass through (5, 9.5), (9.5, 5) and (14,
                        // 9.5) and return to (9.5, 14). This makes a circle of radius 4.5 about
                        // (9.5, 9.5) that lies inside the first outline.
                        path.moveTo(9.5F, 14.0F);
                        path.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                        path.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
                        path.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
                        path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        search = builder.build();
                        GraphicsUtils.search = search;
                    }
                    // Drawn untinted with no description, so a change to this icon's look has to
                    // come from the path itself or from the caller's surroundings.
                    IconComposables.icon(search, null, null, 0L, contactSearchIcon, 48, 12);
                }
                result = Unit.INSTANCE;
                break;
            case 11:
                Composer ContactsContent = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ContactsContent.getSkipping()) {
                    ContactsContent.skipToGroupEnd();
                } else {
                    // Same person icon as case 1, but with a b_2.g modifier made with 11 and
                    // tinted with AppTheme.secondaryColor.
                    IconComposables.icon(CallUiUtils.getPersonIcon(), null, androidx.compose.foundation.layout.b_2.g(ModifierRoot.INSTANCE, 11), AppTheme.secondaryColor, ContactsContent, 3504, 0);
                }
                result = Unit.INSTANCE;
                break;
            case 12:
                Composer ContactsContent2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ContactsContent2.getSkipping()) {
                    ContactsContent2.skipToGroupEnd();
                } else {
                    // The contacts icon comes from GraphicsUtils.contactsIcon() rather than being
                    // built here, and it carries a description string.
                    IconComposables.icon(GraphicsUtils.contactsIcon(), "مخاطبان", null, AppTheme.secondaryColor, ContactsContent2, 3120, 4);
                }
                result = Unit.INSTANCE;
                break;
            case 13:
                Composer PasswordSoftPhoneTextField6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && PasswordSoftPhoneTextField6.getSkipping()) {
                    PasswordSoftPhoneTextField6.skipToGroupEnd();
                } else {
                    // The only text case given a modifier (c_2.a) and a TextAlignment(3). Its
                    // trailing 54, 0 and 130556 differ from the 6, 0 and 131070 of the plain text
                    // cases, so they must stay paired with this argument list.
                    TextComposables.text("شماره یا داخلی", androidx.compose.foundation.layout.c_2.a, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, PasswordSoftPhoneTextField6, 54, 0, 130556);
                }
                result = Unit.INSTANCE;
                break;
            case 14:
                Composer backspaceButton = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && backspaceButton.getSkipping()) {
                    backspaceButton.skipToGroupEnd();
                } else {
                    // builds the icon once and caches it
                    VectorIcon backspace = ActionIcons.backspace;
                    // ActionIcons.backspace is filled in on the first call that finds it null and
                    // reused afterwards.
                    if (backspace == null) {
                        VectorBuilder builder = new VectorBuilder("AutoMirrored.Rounded.Backspace", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        int defaultFillType = VectorDefaults.FILL_TYPE;
                        SolidFill fill = new SolidFill(Colors.BLACK);
                        PathRecorder path = new PathRecorder(2);
                        // Outer key shape: from (22, 3) left to (7, 3), a curve to (5.41, 3.88),
                        // and a line down to the point at (0.37, 11.45). It continues round
                        // through (0.37, 12.56), (5.41, 20.12) and (22, 21), then through the
                        // right-hand corners at (24, 19) and (24, 5), back to (22, 3).
                        path.moveTo(22.0F, 3.0F);
                        path.lineTo(7.0F, 3.0F);
                        path.curveToRelative(-0.69F, 0.0F, -1.23F, 0.35F, -1.59F, 0.88F);
                        path.lineTo(0.37F, 11.45F);
                        path.curveToRelative(-0.22F, 0.34F, -0.22F, 0.77F, 0.0F, 1.11F);
                        path.lineToRelative(5.04F, 7.56F);
                        path.curveToRelative(0.36F, 0.52F, 0.9F, 0.88F, 1.59F, 0.88F);
                        path.horizontalLineToRelative(15.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(24.0F, 5.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        // The cross is centered at (14, 12). Its inner corners sit at (14, 13.41),
                        // (12.59, 12), (14, 10.59) and (15.41, 12), each 1.41 from the center, and
                        // every arm ends in a pair of rounding curves.
                        path.moveTo(18.3F, 16.3F);
                        path.curveToRelative(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                        path.lineTo(14.0F, 13.41F);
                        path.lineToRelative(-2.89F, 2.89F);
                        path.curveToRelative(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                        path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                        path.lineTo(12.59F, 12.0F);
                        path.lineTo(9.7F, 9.11F);
                        path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                        path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        path.lineTo(14.0F, 10.59F);
                        path.lineToRelative(2.89F, -2.89F);
                        path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                        path.lineTo(15.41F, 12.0F);
                        path.lineToRelative(2.89F, 2.89F);
                        path.curveToRelative(0.38F, 0.38F, 0.38F, 1.02F, 0.0F, 1.41F);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        backspace = builder.build();
                        ActionIcons.backspace = backspace;
                    }
                    // Uses the same description string as the clear-all button in case 15.
                    IconComposables.icon(backspace, "پاک کردن", null, 0L, backspaceButton, 48, 12);
                }
                result = Unit.INSTANCE;
                break;
            case 15:
                Composer clearAllHistoryButton = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && clearAllHistoryButton.getSkipping()) {
                    clearAllHistoryButton.skipToGroupEnd();
                } else {
                    // builds the icon once and caches it
                    VectorIcon deleteSweep = IconCache.deleteSweep;
                    // IconCache.deleteSweep is filled in here on first use. The lock icon in
                    // default uses the same cache class.
                    if (deleteSweep == null) {
                        VectorBuilder builder = new VectorBuilder("Rounded.DeleteSweep", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.FILL_TYPE;
                        SolidFill fill = new SolidFill(Colors.BLACK);
                        PathRecorder path = new PathRecorder(2);
                        // Bottom bar: runs from (16, 16) to (18, 16), is capped by a curve and its
                        // reflection through (19, 17) to (18, 18), then goes back to (16, 18) and
                        // rounds through (15, 17) to the start.
                        path.moveTo(16.0F, 16.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                        path.close();
                        // The same rounded bar at y 8 to 10, but 5 long, so its straight part ends
                        // at x 21 and its cap at x 22.
                        path.moveTo(16.0F, 8.0F);
                        path.horizontalLineToRelative(5.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.horizontalLineToRelative(-5.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                        path.close();
                        // Middle bar at y 12 to 14, 4 long, with its cap reaching x 21. The three
                        // bars are recorded bottom, top, then middle.
                        path.moveTo(16.0F, 12.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                        path.close();
                        // Bin body spanning x 3 to 13 and y 8 to 20. The bottom corners are
                        // rounded through (5, 20) and (13, 18), and the top edge is straight along
                        // y 8.
                        path.moveTo(3.0F, 18.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(13.0F, 8.0F);
                        path.lineTo(3.0F, 8.0F);
                        path.verticalLineToRelative(10.0F);
                        path.close();
                        // Lid bar from y 5 to 7 spanning x 2 to 14 with rounded ends. It is topped
                        // by a handle whose flat top runs from (6.41, 4) to (9.59, 4), with
                        // slanted sides down to (5, 5) and (11, 5).
                        path.moveTo(13.0F, 5.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.lineToRelative(-0.71F, -0.71F);
                        path.curveToRelative(-0.18F, -0.18F, -0.44F, -0.29F, -0.7F, -0.29F);
                        path.lineTo(6.41F, 4.0F);
                        path.curveToRelative(-0.26F, 0.0F, -0.52F, 0.11F, -0.7F, 0.29F);
                        path.lineTo(5.0F, 5.0F);
                        path.lineTo(3.0F, 5.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(10.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        deleteSweep = builder.build();
                        IconCache.deleteSweep = deleteSweep;
                    }
                    // The only icon tinted with AppTheme.errorColor.
                    IconComposables.icon(deleteSweep, "پاک کردن", null, AppTheme.errorColor, clearAllHistoryButton, 3120, 4);
                }
                result = Unit.INSTANCE;
                break;
            case 16:
                Composer PasswordSoftPhoneTextField7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && PasswordSoftPhoneTextField7.getSkipping()) {
                    PasswordSoftPhoneTextField7.skipToGroupEnd();
                } else {
                    TextComposables.text("داخلی یا شماره مقصد", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, PasswordSoftPhoneTextField7, 6, 0, 131070);
                }
                result = Unit.INSTANCE;
                break;
            case 17:
                Composer callTransferButton = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && callTransferButton.getSkipping()) {
                    callTransferButton.skipToGroupEnd();
                } else {
                    // Transfer icon from a NavigationIcons accessor, with no description, tinted
                    // with AppTheme.secondaryColor.
                    IconComposables.icon(NavigationIcons.transferIcon(), null, null, AppTheme.secondaryColor, callTransferButton, 3120, 4);
                }
                result = Unit.INSTANCE;
                break;
            case 18:
                Composer callActiveSupportIcon = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && callActiveSupportIcon.getSkipping()) {
                    callActiveSupportIcon.skipToGroupEnd();
                } else {
                    // Support icon with a b_2.g modifier made with 10, the same value the lock
                    // icon uses, and tinted with AppTheme.surfaceColor rather than secondaryColor.
                    IconComposables.icon(ActionIcons.supportIcon(), null, androidx.compose.foundation.layout.b_2.g(ModifierRoot.INSTANCE, 10), AppTheme.surfaceColor, callActiveSupportIcon, 3504, 0);
                }
                result = Unit.INSTANCE;
                break;
            case 19:
                Composer callActiveHoldCapabilityChip = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && callActiveHoldCapabilityChip.getSkipping()) {
                    callActiveHoldCapabilityChip.skipToGroupEnd();
                } else {
                    // Hold icon from ActionIcons, with no modifier and the secondary tint.
                    IconComposables.icon(ActionIcons.holdIcon(), null, null, AppTheme.secondaryColor, callActiveHoldCapabilityChip, 3120, 4);
                }
                result = Unit.INSTANCE;
                break;
            case 20:
                Composer IncomingCallWakeTitle = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && IncomingCallWakeTitle.getSkipping()) {
                    IncomingCallWakeTitle.skipToGroupEnd();
                } else {
                    // The only text given a font weight, FontWeights.TITLE_WEIGHT. Its trailing
                    // 196614 and 131038 differ from the plain 6 and 131070, in step with that
                    // extra argument.
                    TextComposables.text("آماده‌سازی دریافت تماس", null, 0L, 0L, null, FontWeights.TITLE_WEIGHT, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, IncomingCallWakeTitle, 196614, 0, 131038);
                }
                result = Unit.INSTANCE;
                break;
            case 21:
                Composer IncomingCallWakePrompt = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && IncomingCallWakePrompt.getSkipping()) {
                    IncomingCallWakePrompt.skipToGroupEnd();
                } else {
                    // Same plain text call shape as case 3, with a single longer literal.
                    TextComposables.text("برای اینکه تماس با صفحهٔ خاموش و پس از ری‌استارت نمایش داده شود، مجوزهای تماس و اعلان، نمایش تمام‌صفحه و اجرای بدون محدودیت باتری را تکمیل کنید.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, IncomingCallWakePrompt, 6, 0, 131070);
                }
                result = Unit.INSTANCE;
                break;
            case 22:
                Composer SavedContactSpeedDialAction = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && SavedContactSpeedDialAction.getSkipping()) {
                    SavedContactSpeedDialAction.skipToGroupEnd();
                } else {
                    // Ranges.painter receives this composer, so the painter is obtained inside the
                    // current composition. The modifier from b_2.g with 12 is clipped to the shape
                    // from CornerShapes.create(20), and the image is drawn with
                    // ScaleModes.IMAGE_SCALE.
                    ImageComposables.image(Ranges.painter(SavedContactSpeedDialAction), GraphicsUtils.clip(androidx.compose.foundation.layout.b_2.g(ModifierRoot.INSTANCE, 12), CornerShapes.create(20)), null, ScaleModes.IMAGE_SCALE, 0.0f, null, SavedContactSpeedDialAction, 24624);
                }
                result = Unit.INSTANCE;
                break;
            default:
                // Reached for index 23 and for any index outside 0 to 22.
                Composer PasswordVisibilityIcon = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && PasswordVisibilityIcon.getSkipping()) {
                    PasswordVisibilityIcon.skipToGroupEnd();
                } else {
                    // builds the icon once and caches it
                    VectorIcon lock = IconCache.lock;
                    // IconCache.lock is built here on first use and then shared through that
                    // field.
                    if (lock == null) {
                        VectorBuilder builder = new VectorBuilder("Rounded.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.FILL_TYPE;
                        SolidFill fill = new SolidFill(Colors.BLACK);
                        PathRecorder path = new PathRecorder(2);
                        // Lock body: from (18, 8) the path goes to (17, 8) and up the shackle to
                        // (17, 6), arcs through (12, 1) to (7, 6) and comes down to (7, 8). It
                        // then traces the rounded rectangle through (4, 10), (4, 20), (6, 22),
                        // (18, 22), (20, 20) and (20, 10) back to (18, 8).
                        path.moveTo(18.0F, 8.0F);
                        path.horizontalLineToRelative(-1.0F);
                        path.lineTo(17.0F, 6.0F);
                        path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                        path.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(6.0F, 8.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(10.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(20.0F, 10.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        // Keyhole: four curves from (12, 17) through (10, 15), (12, 13) and (14,
                        // 15) back to (12, 17), a circle of radius 2 about (12, 15).
                        path.moveTo(12.0F, 17.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                        path.close();
                        // Inner edge of the shackle: up from (9, 8) to (9, 6), an arc through (12,
                        // 3) to (15, 6), down to (15, 8) and back along y 8. This leaves a
                        // 2-unit-thick band against the outer arc.
                        path.moveTo(9.0F, 8.0F);
                        path.lineTo(9.0F, 6.0F);
                        path.curveToRelative(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                        path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(9.0F, 8.0F);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        // The chained assignment gives the local and IconCache.lock the same built
                        // instance, so the draw below uses exactly what was cached.
                        lock = IconCache.lock = builder.build();
                    }
                    // Lock drawn with a b_2.g modifier made with 10, the same value as the support
                    // icon in case 18, and tinted with AppTheme.secondaryColor.
                    IconComposables.icon(lock, null, androidx.compose.foundation.layout.b_2.g(ModifierRoot.INSTANCE, 10), AppTheme.secondaryColor, PasswordVisibilityIcon, 3504, 0);
                }
                result = Unit.INSTANCE;
                break;
        }
        // The single return point; every case reaches it through its break.
        return result;
    }
}
