package com.stark.guesstv.lib.module.bean;

/** Stand-in for the guess-the-TV library's entry (not served): a show's name and its picture's name. */
public class TvActorBean {
    public String name;
    public String imgName;
}
