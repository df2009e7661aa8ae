/*
 * Stand-in: Compose text input's edit commands, with the descriptions their toString gives, and a
 * filtered input list's elements (Compose for Android can't be had here).
 */
package unnamed;

import java.util.function.Predicate;

class InputElement {
}

final class EditableInput extends InputElement {
}

/** The predicate that editable inputs go through. */
final class InputFilter implements ActionCallback {
    final Predicate<Object> test;

    InputFilter(Predicate<Object> test) {
        this.test = test;
    }

    @Override
    public Object invoke(Object input) {
        return test.test(input);
    }
}

interface TextEdit {
}

final class AnnotatedText {
    final String text;

    AnnotatedText(String text) {
        this.text = text;
    }
}

/**
 * Lacks toString, unlike Compose's CommitTextCommand, whose toString names its text and
 * newCursorPosition.
 */
final class CommitTextEdit implements TextEdit {
    final AnnotatedText annotatedText;
    final int newCursorPosition;

    CommitTextEdit(String text, int newCursorPosition) {
        this.annotatedText = new AnnotatedText(text);
        this.newCursorPosition = newCursorPosition;
    }
}

final class SetComposingTextEdit implements TextEdit {
    final AnnotatedText annotatedText;
    final int newCursorPosition;

    SetComposingTextEdit(String text, int newCursorPosition) {
        this.annotatedText = new AnnotatedText(text);
        this.newCursorPosition = newCursorPosition;
    }
}

/** An edit over two numbers, described as name(first=.., second=..). */
class RangeEdit implements TextEdit {
    private final String description;

    RangeEdit(String name, String first, int a, String second, int b) {
        this.description = name + "(" + first + "=" + a + ", " + second + "=" + b + ")";
    }

    @Override
    public String toString() {
        return description;
    }
}

final class ComposingRegionEdit extends RangeEdit {
    ComposingRegionEdit(int start, int end) {
        super("SetComposingRegionCommand", "start", start, "end", end);
    }
}

final class DeleteAroundEdit extends RangeEdit {
    /**
     * Negative lengths pass here, while Compose's DeleteSurroundingTextCommand rejects them with
     * IllegalArgumentException.
     */
    DeleteAroundEdit(int before, int after) {
        super("DeleteSurroundingTextCommand", "lengthBeforeCursor", before, "lengthAfterCursor", after);
    }
}

final class DeleteAroundCodePointsEdit extends RangeEdit {
    DeleteAroundCodePointsEdit(int before, int after) {
        super("DeleteSurroundingTextInCodePointsCommand", "lengthBeforeCursor", before, "lengthAfterCursor", after);
    }
}

final class SelectionEdit extends RangeEdit {
    SelectionEdit(int start, int end) {
        super("SetSelectionCommand", "start", start, "end", end);
    }
}

/**
 * Lacks toString, unlike Compose's FinishComposingTextCommand, which prints as
 * FinishComposingTextCommand().
 */
final class FinishComposingEdit implements TextEdit {
}

final class DeleteAllEdit implements TextEdit {
}

final class TextFormat {
    static String joinParts(int first, int second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }
}
