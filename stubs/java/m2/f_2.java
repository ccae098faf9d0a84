package m2;

/** Stands for ui's AndroidViewHolder (shrunk name): the view it hosts (getView), a0 set while that view draws into the composition. */
public abstract class f_2 extends android.view.ViewGroup {
    public boolean a0;

    public f_2(android.content.Context context) {
        super(context);
    }

    public abstract android.view.View getView();
}
