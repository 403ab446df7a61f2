/*
 * Holds one displayable item: a name, a drawable resource id, an asset url, text, html, an id, and
 * lock and ad flags. Each constructor fills only some fields and leaves the rest at their initial
 * values. A model built from an image id therefore keeps url "" and is drawn from resources by the
 * fragments.
 */
package com.pelvitec.sport.squad_03.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable because the fragments pass it through Bundle.putSerializable. Any field added
 * must be serializable as well.
 */
public class HomeModel implements Serializable {

    private String Name = "";
    /**
     * Starts empty rather than null because the fragments call url.equals("") to choose between a
     * resource and an asset.
     */
    private String url = "";
    /**
     * Unlike the other strings, text stays null unless the two-string constructor or setText sets
     * it.
     */
    private String text;

    /**
     * Drawable resource id; it is 0 when the model was built without one.
     */
    private int Image;
    private boolean unlock = true;
    private String html = "";
    /**
     * Defaults to 1; only the five-argument constructor and setId change it.
     */
    private int id = 1;
    private boolean isAds = false;

    public HomeModel() {
    }

    public HomeModel(int image) {
        this.Image = image;
    }

    public HomeModel(String url) {
        this.url = url;
    }

    public HomeModel(String url, String text) {
        this.url = url;
        this.text = text;
    }

    /**
     * Marks an ad slot. Such a model keeps unlock true, id 1, image 0 and an empty name, url and
     * html.
     */
    public HomeModel(boolean isAds) {
        this.isAds = isAds;
    }

    public HomeModel(String name, int image, boolean unlock, String html) {
        this.Name = name;
        this.Image = image;
        this.unlock = unlock;
        this.html = html;
    }

    public HomeModel(int id, String name, int image, boolean unlock, String html) {
        this.Name = name;
        this.Image = image;
        this.id = id;
        this.unlock = unlock;
        this.html = html;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public int getImage() {
        return Image;
    }

    public void setImage(int image) {
        Image = image;
    }

    public boolean isUnlock() {
        return unlock;
    }

    public void setUnlock(boolean unlock) {
        this.unlock = unlock;
    }

    /**
     * Returns a new empty list on each call.
     */
    public List<HomeModel> getHomeData() {
        return new ArrayList<>();
    }

    public String getHtml() {
        return html;
    }

    public void setHtml(String html) {
        this.html = html;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public boolean isAds() {
        return isAds;
    }

    public void setAds(boolean ads) {
        isAds = ads;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
