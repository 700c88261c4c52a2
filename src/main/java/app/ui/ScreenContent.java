/*
 * Holds twenty-nine shared renderers, each a ScreenContent whose index picks one branch of
 * invoke(), which the caller runs with a composer and a changed-flags number. Every branch starts
 * with the same skip test on the low two bits of changedArg and on composer.x(). When that test
 * holds, the branch calls composer.L() and returns; otherwise it emits its content. Most branches
 * emit one text through F.R1_2.b or one icon through F.s0_2.a, and three go through
 * PageParts.TitleHeader. Index 1 builds a row holding an arrow icon and text, and any index
 * outside 0 to 27 draws the share icon, with both vectors built on first use and kept in static
 * fields shared by every instance.
 */
package app.ui;

import app.widgets.PageParts;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Composable content blocks used across the screens; the index selects which one is rendered.
public final class ScreenContent implements Function2 {
    /**
     * The constants use each index from 0 to 28 exactly once, so every branch of invoke() has one
     * named instance. The public constructor still accepts any other int, and such a value falls
     * to the default branch.
     */
    public static final ScreenContent AiReviewIcon;
    public static final ScreenContent ApiAddressLabel;
    public static final ScreenContent ApiKeyLabel;
    public static final ScreenContent AssistantTitle;
    public static final ScreenContent BackToLatestButton;
    public static final ScreenContent BackupPasswordLabel;
    public static final ScreenContent BeiMingTitle;
    public static final ScreenContent ClearAllMemoryLabel;
    public static final ScreenContent ClearMemoryWarning;
    public static final ScreenContent ConfirmDeleteLabel;
    public static final ScreenContent ConfirmPasswordLabel;
    public static final ScreenContent DeletePostLabel;
    /**
     * Five constants are set by their own initializers and the rest in the static block below.
     * Java runs both in textual order, so these five exist first, but no constant reads another,
     * so the order has no effect.
     */
    public static final ScreenContent DeletePostWarning = new ScreenContent(3);
    public static final ScreenContent DeleteWorkRecordWarning = new ScreenContent(20);
    /**
     * NewPostIcon (6) and AddRecordIcon (18) render the same I1.f_2.F() icon with the same
     * arguments, so they differ only by index.
     */
    public static final ScreenContent NewPostIcon = new ScreenContent(6);
    public static final ScreenContent ExampleText = new ScreenContent(16);
    public static final ScreenContent AddRecordLabel = new ScreenContent(17);
    public static final ScreenContent ModelLabel;
    public static final ScreenContent EditBreakIcon;
    public static final ScreenContent AddRecordIcon;
    public static final ScreenContent RemoveBreakIcon;
    public static final ScreenContent PostTitle;
    public static final ScreenContent ReasonLabel;
    public static final ScreenContent NoteLabel;
    public static final ScreenContent SayOneSentenceIcon;
    public static final ScreenContent SayOneSentenceLabel;
    public static final ScreenContent SendButton;
    public static final ScreenContent SettingsTitle;
    public static final ScreenContent ShareButton;
    /**
     * This picks the case in invoke() and stays fixed for the life of the instance.
     */
    public final int index;

    static {
        // The assignment order here does not follow the index values. Each final field is assigned
        // exactly once, and the constructor only stores its argument, so the order does not
        // matter.
        BackToLatestButton = new ScreenContent(1);
        AssistantTitle = new ScreenContent(0);
        SendButton = new ScreenContent(4);
        BeiMingTitle = new ScreenContent(2);
        PostTitle = new ScreenContent(5);
        DeletePostLabel = new ScreenContent(7);
        ClearAllMemoryLabel = new ScreenContent(8);
        ClearMemoryWarning = new ScreenContent(9);
        NoteLabel = new ScreenContent(10);
        EditBreakIcon = new ScreenContent(11);
        RemoveBreakIcon = new ScreenContent(12);
        ReasonLabel = new ScreenContent(13);
        SayOneSentenceIcon = new ScreenContent(14);
        SayOneSentenceLabel = new ScreenContent(15);
        AddRecordIcon = new ScreenContent(18);
        ConfirmDeleteLabel = new ScreenContent(19);
        SettingsTitle = new ScreenContent(21);
        BackupPasswordLabel = new ScreenContent(22);
        ConfirmPasswordLabel = new ScreenContent(23);
        ApiAddressLabel = new ScreenContent(24);
        ModelLabel = new ScreenContent(25);
        ApiKeyLabel = new ScreenContent(26);
        AiReviewIcon = new ScreenContent(27);
        ShareButton = new ScreenContent(28);
    }

    /**
     * Stores i without any range check. Values 0 to 27 pick their own branch, and every other
     * value, negative ones included, draws the share icon.
     */
    public ScreenContent(int i) {
        this.index = i;
    }

    /**
     * Renders the block selected by index. composerArg must be an I.p_2 and changedArg a Number, or the casts
     * throw ClassCastException.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every branch returns Unit.INSTANCE, so the return value carries nothing; all the work is
        // done through calls on the composer.
        Unit result = Unit.INSTANCE;
        // The cast runs before the switch, so a composer of the wrong type fails for every index,
        // even before the skip test.
        I.p_2 composer = (I.p_2) composerArg;
        switch (this.index) {
            case 0:
                // Nothing changed since the last composition: skip this group.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    // Example: changedArg 6 is binary 110, and 6 & 3 gives 2, so with composer.x()
                    // true the branch returns without rendering. With changedArg 7 the result is
                    // 3, so the content is rendered whatever x() returns.
                    composer.L();
                    return result;
                }
                // Cases 0, 2 and 21 all go through PageParts.TitleHeader with the same trailing
                // arguments 54 and 4. Only the two title strings change.
                PageParts.TitleHeader("ASSISTANT", "小帮手", null, composer, 54, 4);
                return result;
            case 1:
                // This is the same skip test as in the other cases, inverted: the row is built
                // unless the low two bits of changedArg equal 2 and composer.x() is true.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    // Build path: the row's modifier comes from a_2.i applied to U.l_2.a with 12
                    // and 8, and the measure policy comes from r.T_2.a with U.b_2.n and the
                    // composer.
                    U.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(U.l_2.a, 12, 8);
                    U.f_2 aligVerCen = U.b_2.n;
                    r.U_2 measurePolicy = r.T_2.a(r.k_2.a, aligVerCen, composer, 48);
                    // composer.P is read before the node is emitted. Its value is later compared
                    // with composer.G() to decide whether the position-keyed step runs.
                    final int compositePos = composer.P;
                    I.n0_2 comModifiedMap = composer.m();
                    U.o_2 componentNodeConten = U.a_2.d(composer, rowModifier);
                    // The getClass() result is discarded, but the call still throws
                    // NullPointerException if s0.l_2.c is null.
                    s0.l_2.c.getClass();
                    final s0.j_2 moveEnabled = s0.k_2.b;
                    // Emit the row layout node, creating it on first composition or reusing it afterwards.
                    composer.U();
                    if (composer.O) {
                        composer.l(moveEnabled);
                    } else {
                        composer.d0();
                    }
                    // Node properties are applied in a fixed order: first the measure policy, then
                    // the map from composer.m(), then the conditional position step, and last the
                    // modifier from U.a_2.d.
                    I.d_2.T(composer, measurePolicy, s0.k_2.f);
                    I.d_2.T(composer, comModifiedMap, s0.k_2.e);
                    s0.i_2 setHitTestInsets = s0.k_2.g;
                    // The step runs on the creating pass, when composer.O is true, or when
                    // composer.G() no longer equals compositePos. Example: compositePos 5 with G()
                    // returning 5 skips the step on a reused node, while G() returning 3 runs it.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositePos))) {
                        A.k_2.s(compositePos, composer, compositePos, setHitTestInsets);
                    }
                    I.d_2.T(composer, componentNodeConten, s0.k_2.d);
                    // The arrow icon is built once and cached.
                    g0.f_2 aImageVector = j3.d_2.f;
                    // The first call that finds j3.d_2.f null builds the vector and stores it
                    // there. Later calls, from any ScreenContent instance, reuse that stored
                    // object.
                    if (aImageVector == null) {
                        g0.e_2 aImageVectorBuilder = new g0.e_2("Filled.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        // Capacity 32 holds the eight path entries added next without growing the
                        // list. The entries keep their insertion order, and g0.j_2.c goes last.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new g0.n_2(7.41f, 8.59f));
                        arrayList.add(new g0.m_2(12.0f, 13.17f));
                        arrayList.add(new g0.u_2(4.59f, -4.58f));
                        arrayList.add(new g0.m_2(18.0f, 10.0f));
                        arrayList.add(new g0.u_2(-6.0f, 6.0f));
                        arrayList.add(new g0.u_2(-6.0f, -6.0f));
                        arrayList.add(new g0.u_2(1.41f, -1.41f));
                        arrayList.add(g0.j_2.c);
                        // The path list is added to the builder with a fill made from b0.r_2.b,
                        // and b() then produces the finished vector.
                        g0.e_2.a(aImageVectorBuilder, arrayList, new canvas.P_2(b0.r_2.b));
                        g0.f_2 imageVectorB = aImageVectorBuilder.b();
                        j3.d_2.f = imageVectorB;
                        aImageVector = imageVectorB;
                    }
                    // Children are emitted in row order: the arrow icon with no description, then
                    // the r.c_2.b call with a 4-unit modifier, then the text. The text's style is
                    // field m of the value composer.k returns for F.a2_2.a.
                    F.s0_2.a(aImageVector, null, androidx.compose.foundation.layout.c_2.i(U.l_2.a, 16), 0L, composer, 432, 8);
                    r.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(U.l_2.a, 4));
                    F.R1_2.b("回到最新", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F.Z1_2) composer.k(F.a2_2.a)).m, composer, 6, 0, 65534);
                    // composer.p(true) runs only on this build path, after composer.U() and all
                    // three children. The skip path below calls neither of them.
                    composer.p(true);
                    return result;
                }
                // Reached only when the inverted test fails, that is when the low two bits equal 2
                // and composer.x() is true.
                composer.L();
                return result;
            case 2:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return result;
                }
                PageParts.TitleHeader("BEI MING", "北冥", null, composer, 54, 4);
                return result;
            case 3:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return result;
                }
                // Plain text branches like this one pass null in the style position and 131070 as
                // the last argument. Index 1's row text passes a style and 65534 instead.
                F.R1_2.b("删除后无法恢复，帖子里的图片也会一起删掉。确定删除吗？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return result;
            case 4:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return result;
                }
                // This send icon is the only single-icon branch given a modifier: a_2.h with 11,
                // wrapped by c_2.i with 20. It passes 432 and 8, as the row's arrow icon does.
                F.s0_2.a(B2.a_2.k0(), "发送", androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.h(U.l_2.a, 11), 20), 0L, composer, 432, 8);
                return result;
            case 5:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return result;
                }
                F.R1_2.b("发帖", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return result;
            case 6:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return result;
                }
                // Icons drawn without a modifier, here and at indices 11, 12, 14, 18, 27 and the
                // default, all pass 48 and 12 as trailing arguments, whether or not they carry a
                // description.
                F.s0_2.a(I1.f_2.F(), null, null, 0L, composer, 48, 12);
                return result;
            case 7:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return result;
                }
                F.R1_2.b("删除帖子", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return result;
            case 8:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return result;
                }
                F.R1_2.b("清空全部记忆", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return result;
            case 9:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return result;
                }
                F.R1_2.b("清空后小帮手就不再记得这些事，且无法撤销。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return result;
            case 10:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return result;
                }
                F.R1_2.b("备忘", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return result;
            case 11:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return result;
                }
                F.s0_2.a(A1.B_2.e0(), null, null, 0L, composer, 48, 12);
                return result;
            case 12:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return result;
                }
                // Index 12 reuses the icon from PageParts.titleIcon() instead of an icon of its
                // own.
                F.s0_2.a(PageParts.titleIcon(), null, null, 0L, composer, 48, 12);
                return result;
            case 13:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return result;
                }
                F.R1_2.b("事由", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return result;
            case 14:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return result;
                }
                // Indices 14 and 27 draw the same h2.k2_2.E() icon and differ only in the string
                // passed as the second argument.
                F.s0_2.a(h2.k2_2.E(), "说一句就记上", null, 0L, composer, 48, 12);
                return result;
            case 15:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return result;
                }
                // Index 15 shows as text the same string that index 14 passes with its icon.
                F.R1_2.b("说一句就记上", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return result;
            case 16:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return result;
                }
                F.R1_2.b("例如：今天九点半到七点，中午吃饭四十分钟", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return result;
            case 17:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return result;
                }
                F.R1_2.b("记一笔", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return result;
            case 18:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return result;
                }
                F.s0_2.a(I1.f_2.F(), null, null, 0L, composer, 48, 12);
                return result;
            case 19:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return result;
                }
                F.R1_2.b("确认删除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return result;
            case 20:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return result;
                }
                // Index 20 holds the work-record delete warning and index 3 the post one; each is
                // its own constant with its own text.
                F.R1_2.b("删除后无法撤销，确定删除这条工作记录吗？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return result;
            case 21:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return result;
                }
                PageParts.TitleHeader("SETTINGS", "设置", null, composer, 54, 4);
                return result;
            case 22:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return result;
                }
                F.R1_2.b("备份密码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return result;
            case 23:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return result;
                }
                F.R1_2.b("确认密码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return result;
            case 24:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return result;
                }
                F.R1_2.b("接口地址", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return result;
            case 25:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return result;
                }
                F.R1_2.b("模型", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return result;
            case 26:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return result;
                }
                F.R1_2.b("API Key", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return result;
            case 27:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return result;
                }
                F.s0_2.a(h2.k2_2.E(), "AI 点评", null, 0L, composer, 48, 12);
                return result;
            // The default branch serves index 28 and also any value outside 0 to 27, because
            // nothing restricts index.
            default:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return result;
                }
                // The share icon is built once and cached.
                g0.f_2 aImageVector2 = I1.f_2.d;
                // Built once into I1.f_2.d, a static field on the same class whose F() supplies
                // the icon for indices 6 and 18. Later calls reuse the stored vector.
                if (aImageVector2 == null) {
                    g0.e_2 aImageVectorBuilder2 = new g0.e_2("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    // The path calls on E1.m_2 run in a fixed sequence, and the builder's list d
                    // is read only after the closing d() call.
                    E1.m_2 pathBuilder = new E1.m_2(3);
                    pathBuilder.k(18.0f, 16.08f);
                    pathBuilder.f(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                    pathBuilder.i(8.91f, 12.7f);
                    pathBuilder.f(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                    pathBuilder.m(-0.04f, -0.47f, -0.09f, -0.7f);
                    pathBuilder.j(7.05f, -4.11f);
                    pathBuilder.f(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                    pathBuilder.f(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                    pathBuilder.m(-1.34f, -3.0f, -3.0f, -3.0f);
                    pathBuilder.m(-3.0f, 1.34f, -3.0f, 3.0f);
                    pathBuilder.f(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                    pathBuilder.i(8.04f, 9.81f);
                    pathBuilder.e(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);

                    pathBuilder.f(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                    pathBuilder.m(1.34f, 3.0f, 3.0f, 3.0f);
                    pathBuilder.f(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                    pathBuilder.j(7.12f, 4.16f);
                    pathBuilder.f(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                    pathBuilder.f(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                    pathBuilder.f(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                    pathBuilder.m(-1.31f, -2.92f, -2.92f, -2.92f);
                    // d() is called before the field d is read below; the method and the field
                    // share a name but are different members.
                    pathBuilder.d();

                    // Uses the same b0.r_2.b fill as the arrow icon, so both cached vectors share
                    // one paint source.
                    g0.e_2.a(aImageVectorBuilder2, pathBuilder.d, new canvas.P_2(b0.r_2.b));
                    g0.f_2 imageVectorB2 = aImageVectorBuilder2.b();
                    I1.f_2.d = imageVectorB2;
                    aImageVector2 = imageVectorB2;
                }
                // The share icon is passed with a description string, unlike the arrow icon inside
                // the row, which gets null.
                F.s0_2.a(aImageVector2, "分享", null, 0L, composer, 48, 12);
                return result;
        }
    }
}
