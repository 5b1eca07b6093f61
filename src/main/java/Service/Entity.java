/*
 * Describes one content item: plain get/set pairs for text fields such as title, URLs, price and
 * time, an int source icon, a free-form data string, and two view-state flags. Implementers hold
 * the values, and callers read and write them only through these methods.
 */
package Service;

/**
 * 数据项目要实现的接口
 */

public interface Entity {
    public String getCategory();
    public void setCategory(String category);
    public String getId();
    public void setId(String id);
    public String getImageUrl();
    public void setImageUrl(String imageUrl);
    public String getPrice();
    public void setPrice(String price);
    public String getSoundUrl();
    public void setSoundUrl(String soundUrl);
    /**
     * The source icon is the only int field; the other text-like values, price included, are
     * strings.
     */
    public int getSourceIcon();
    public void setSourceIcon(int sourceIcon);
    public String getSource();
    public void setSource(String source);
    public String getTime();
    public void setTime(String time);
    public String getTitle();
    public void setTitle(String title);
    public String getType();
    public void setType(String type);
    public boolean shown();
    public void setShown(boolean wasShown);
    /**
     * The clicked flag can only be set. setClicked takes no argument, so nothing in this interface
     * can clear it again, unlike setShown.
     */
    public boolean clicked();
    public void setClicked();
    public String getUrl();
    public void setUrl(String url);
    public String getData();
    public void setData(String data);
}
