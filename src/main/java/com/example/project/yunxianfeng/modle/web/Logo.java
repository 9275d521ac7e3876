/*
 * Plain holder pairing an id string with a url string.
 */
package com.example.project.yunxianfeng.modle.web;

/**
 * @Description: LOGO信息实体
 */
public class Logo {
    public String id;

    public String url;
}
