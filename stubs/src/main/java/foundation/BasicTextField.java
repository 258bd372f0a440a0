package foundation;

/**
 * Stand-in for foundation's BasicTextField (the one class behind its names; androidx.compose.foundation.text.BasicTextFieldKt is the String form): adds a
 * "textfield" node with the current text, whose onValueChange hands the typed text to the caller's callback
 * (as a String, or as a TextFieldValue of the caller's class with the cursor at the end), and whose props hold
 * the keyboard's IME action as a Runnable ("onImeAction"); the decoration box is composed inside the node, with
 * an inner text field that adds nothing more.
 */
public class BasicTextField {
    protected BasicTextField() {
    }

    /** BasicTextField(value: TextFieldValue, onValueChange, ...), 16 arguments as called. */
    public static void textField(androidx.compose.ui.text.input.TextFieldValue value, kotlin.jvm.functions.Function1 onValueChange, Object modifier,
            boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object cursorBrush,
            Object decorationBox, Object composer, int changed) {
        field(value.getText(), newText -> {
            if (!newText.equals(value.getText())) {
                onValueChange.invoke(value.withText(newText));
            }
        }, modifier, readOnly, keyboardOptions, keyboardActions, singleLine, maxLines, decorationBox, composer);
    }

    /** The node both forms add; the one boolean the callers pass (false) is readOnly: the field takes text unless it is set. */
    protected static void field(String text, java.util.function.Consumer<String> onText, Object modifier, boolean readOnly,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, Object decorationBox,
            Object composer) {
        standin.UiNode node = standin.Emit.begin(composer, "textfield", modifier != null ? modifier : androidx.compose.ui.ModifierCompanion.INSTANCE);
        node.text = text;
        boolean enabled = !readOnly;
        if (enabled) {
            node.onValueChange = newValue -> onText.accept(newValue instanceof androidx.compose.ui.text.input.TextFieldValue
                    ? ((androidx.compose.ui.text.input.TextFieldValue) newValue).getText() : String.valueOf(newValue));
        } else {
            node.props.put("enabled", false);
        }
        if (singleLine) {
            node.props.put("singleLine", true);
        }
        if (enabled && keyboardOptions instanceof TextOptions && keyboardActions instanceof ImeActionHandlers) {
            ImeAction action = new ImeAction(((TextOptions) keyboardOptions).imeAction, (ImeActionHandlers) keyboardActions);
            if (action.handler() != null) {
                node.props.put("onImeAction", action);
            }
        }
        if (decorationBox != null) {
            ((kotlin.jvm.functions.Function3) decorationBox).invoke(new InnerTextField(), composer, 6);
        }
        standin.Emit.end(composer);
    }

    /**
     * Stand-in support: the field's IME action (a Runnable in the node's props, "onImeAction"): runs the keyboard
     * action for the field's ImeAction (Go 2, Search 3, Send 4, Previous 5, Next 6, Done 7) with a KeyboardActionScope.
     */
    public static final class ImeAction implements Runnable {
        public final int imeAction;
        public final ImeActionHandlers actions;

        ImeAction(int imeAction, ImeActionHandlers actions) {
            this.imeAction = imeAction;
            this.actions = actions;
        }

        kotlin.jvm.functions.Function1 handler() {
            switch (imeAction) {
                case 2: return actions.onGo;
                case 3: return actions.onSearch;
                case 4: return actions.onSend;
                case 5: return actions.onPrevious;
                case 6: return actions.onNext;
                case 7: return actions.onDone;
                default: return null;
            }
        }

        @Override
        public void run() {
            kotlin.jvm.functions.Function1 handler = handler();
            if (handler != null) {
                handler.invoke(new KeyboardActionScope());
            }
        }

        @Override
        public String toString() {
            String[] names = {"None", "Default", "Go", "Search", "Send", "Previous", "Next", "Done"};
            return imeAction >= 0 && imeAction < names.length ? names[imeAction] : String.valueOf(imeAction);
        }
    }

    /** Stand-in support: the receiver of a keyboard action (KeyboardActionScope). */
    public static final class KeyboardActionScope implements app.compose.runtime.KeyboardActionScope {
    }

    /** Stand-in support: the innerTextField passed to the decoration box (the text is already on the field's node). */
    public static final class InnerTextField implements kotlin.jvm.functions.Function2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
