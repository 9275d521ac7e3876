/*
 * Web reply holding an error code, a message and a list of Logo entries.
 */
package com.example.project.yunxianfeng.modle.web;

import java.util.ArrayList;

/**
 * @Description: LOGO接口返回实体
 */
public class LogoBean {
    public int error_code;

    public String erro_message;

    public ArrayList<Logo> data;
}
