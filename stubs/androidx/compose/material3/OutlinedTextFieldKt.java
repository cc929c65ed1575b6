// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (and TextFieldKt): a "TextField" node
// named by its label, with its value; it takes typed text (onValueChange) unless disabled or
// read-only, and runs its keyboard action (onImeAction). Icons, prefix, suffix and supporting text
// are composed inside it. A disabled field with a clickable modifier stays tappable.
// Other names: N.y2_2.b, N.MaterialTextField.textField.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class OutlinedTextFieldKt {
    public static void OutlinedTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, J0.K textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon,
            Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, Composer composer, int changed,
            int changed1, int changed2, int defaults) {
        boolean on = enabled || (defaults & 8) != 0;
        boolean ro = readOnly && (defaults & 16) == 0;
        String name = TextKt.textOf(label, composer);
        if (name == null) name = TextKt.textOf(placeholder, composer);
        LayoutNode n = composer.openNode("TextField").apply(modifier);
        n.label = name;
        // Value kept as typed: visualTransformation (e.g. password masking) and isError are
        // ignored, unlike Material3.
        n.value = value;
        n.enabled = on || n.onClick != null;
        if (on && !ro) n.onValueChange = onValueChange;
        if (keyboardActions instanceof F.X_2) n.onImeAction = () -> { ((F.X_2) keyboardActions).run(); return Unit.INSTANCE; };
        Slots.run(leadingIcon, composer);
        Slots.run(prefix, composer);
        Slots.run(suffix, composer);
        Slots.run(trailingIcon, composer);
        Slots.run(supportingText, composer);
        composer.closeNode();
    }
}
