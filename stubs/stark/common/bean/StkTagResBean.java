package stark.common.bean;

/** Stand-in for the stark resource API's tag (not served), as its JSON gives it. */
public class StkTagResBean {
    private String hashid;
    private String name;
    private boolean selected;

    public String getHashid() {
        return hashid;
    }

    public String getName() {
        return name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
