package b6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for kotlinx.coroutines.flow.FlowCollector; of(...) wraps a real collector as one. */
public interface f_2 extends FlowCollector<Object> {
    static f_2 of(FlowCollector<Object> collector) {
        if (collector == null || collector instanceof f_2) {
            return (f_2) collector;
        }
        return new f_2() {
            @Override
            public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
                return collector.emit(value, continuation);
            }
        };
    }
}
