// Stand-in for kotlin.sequences.TransformingSequence (invented name app.ui.theme.MappedSequence): source and transform
// are its sequence and transformer; iteration hands on to the real TransformingSequence.
package app.ui.theme;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.TransformingSequence;

public final class MappedSequence implements Sequence<Object> {
    public final Sequence<Object> source;
    public final Function1<Object, Object> transform;

    public MappedSequence(Sequence<Object> source, Function1<Object, Object> transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public Iterator<Object> iterator() {
        return new TransformingSequence<>(source, transform).iterator();
    }
}
