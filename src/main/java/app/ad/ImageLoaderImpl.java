package app.ad;

import android.content.Context;
import android.widget.ImageView;

public class ImageLoaderImpl implements n.f0.a.e.i.a.p0.a_2 {
    /**
     * The holder idiom builds the instance when ImageLoaderHolder is first loaded, and JVM class
     * init makes that thread-safe.
     */
    public static final class ImageLoaderHolder{
        public static final ImageLoaderImpl instance = new ImageLoaderImpl();
    }

    /**
     * Private, so ImageLoaderHolder.instance is the only instance.
     */
    private ImageLoaderImpl() {
    }

    @Override
    public void f(Context context, ImageView imageView, String path, int defaultResId, int errorResId) {
        // Every method here returns without loading when n.c0.a.a.a.a.a_2.p rejects the context.
        if (!n.c0.a.a.a.a.a_2.p(context)){
            return;
        }
        n.h.a.b.d(context).k(path)
                .j(defaultResId,errorResId)
                .D(imageView);
    }

    @Override
    public void b(Context context, String path, ImageView imageView) {
        if (!n.c0.a.a.a.a.a_2.p(context)){
            return;
        }
        n.h.a.b.d(context).k(path)
                .D(imageView);
    }

    @Override
    public void a(Context context) {
        if (!n.c0.a.a.a.a.a_2.p(context)){
            return;
        }
        n.h.a.b.d(context).l();
    }

    @Override
    public void c(Context context) {
        if (!n.c0.a.a.a.a.a_2.p(context)){
            return;
        }
        n.h.a.b.d(context).m();
    }

    @Override
    public void d(Context context, String path, ImageView imageView) {

        if (!n.c0.a.a.a.a.a_2.p(context)){
            return;
        }
        // Unlike f and b, this chain starts with i() and passes fixed arguments, 180 here and 200
        // in e.
        n.h.a.b.d(context).i()
                .E(path)
                .j(180,180)
                .p(0.5f)
                .v(new n.h.a.n.t.c.i_2(),new n.h.a.n.t.c.y_2(8))
                .k(2131232376)
                .D(imageView);
    }

    @Override
    public void e(Context context, String path, ImageView imageView) {
        if (!n.c0.a.a.a.a.a_2.p(context)){
            return;
        }
        n.h.a.b.d(context)
                .k(path)
                .j(200,200)
                .b()
                .k(2131232376)
                .D(imageView);
    }
}
