package app.textfield;

/**
 * How a raw selection from a pointer gesture is widened (to words, paragraphs...) before it is
 * applied; ranges are packed as in richtext.TextRange.
 */
public interface SelectionAdjustment {
    /**
     * Returns the packed range to apply, which may equal rawRange.
     */
    long adjust(String text, long rawRange);
}
