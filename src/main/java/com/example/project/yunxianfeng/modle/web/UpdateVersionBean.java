/*
 * Web reply whose payload is a single VersionBean.
 */
package com.example.project.yunxianfeng.modle.web;

public class UpdateVersionBean {
	
	public int error_code;
	
	public String error_msg;
	
	public VersionBean data;

}
