package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in support (not a library class): the draw scope a Canvas block runs against. It draws nothing (it has
 * no canvas, and its size is Size.Zero, as nothing is measured) and records each draw call it gets, by name
 * with its colour and angles or radius, in the order made.
 */
public final class RecordingDrawScope extends androidx.compose.ui.graphics.drawscope.CanvasDrawScope {
    public final List<Map<String, Object>> calls = new ArrayList<>();

    private void record(String name, long color, Object... keyValues) {
        Map<String, Object> call = new LinkedHashMap<>();
        call.put("call", name);
        call.put("color", color);
        for (int i = 0; i < keyValues.length; i += 2) {
            call.put((String) keyValues[i], keyValues[i + 1]);
        }
        calls.add(call);
    }

    @Override
    public void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, androidx.compose.ui.graphics.drawscope.DrawStyle style) {
        record("drawArc", color, "start", startAngle, "sweep", sweepAngle);
    }

    @Override
    public void drawCircle(float radius, long color, long center) {
        record("drawCircle", color, "radius", radius);
    }

    @Override
    public void drawRect(long color, long topLeft, long size, float alpha, androidx.compose.ui.graphics.drawscope.DrawStyle style, int blendMode) {
        record("drawRect", color);
    }

    @Override
    public void drawRoundRect(long color, long topLeft, long size, long cornerRadius, float alpha, androidx.compose.ui.graphics.drawscope.DrawStyle style) {
        record("drawRoundRect", color);
    }
}
