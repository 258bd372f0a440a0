package o1;

/** Stand-in for Compose's GraphicsLayerImpl interface, in the form the layer code calls (implemented by o1.ViewLayer, the view-based layer). */
public interface GraphicsLayerImpl {
    void A(long color);
    void B(float scaleY);
    android.graphics.Matrix C();
    void D(int left, int top, long size);
    float E();
    void F(float distance);
    float G();
    float I();
    float J();
    int K();
    void L(long pivot);
    long M();
    float a();
    void b();
    void c(float alpha);
    float d();
    void e(float elevation);
    float f();
    void g(b3.Density density, b3.LayoutDirection layoutDirection, GraphicsLayer layer, androidx.compose.ui.node.DrawBlock block);
    void h(androidx.compose.ui.graphics.ComposeCanvas canvas);
    void i();
    void j(float translationY);
    long k();
    void l(long color);
    void m(android.graphics.Outline outline, long size);
    void n(float scaleX);
    void o(int blendMode);
    float p();
    void q();
    void r(androidx.compose.ui.graphics.ColorFilter colorFilter);
    float s();
    void t();
    void u(boolean clip);
    int v();
    float w();
    androidx.compose.ui.graphics.ColorFilter x();
    void y(int compositingStrategy);
    void z();
}
