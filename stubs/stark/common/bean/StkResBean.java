package stark.common.bean;

/** Stand-in for the stark resource API's resource (not served), as its JSON gives it. */
public class StkResBean {
    private String name;
    private String actor;
    private String thumbUrl;
    private String url;

    public String getName() {
        return name;
    }

    public String getActor() {
        return actor;
    }

    public String getThumbUrl() {
        return thumbUrl;
    }

    public String getUrl() {
        return url;
    }
}
