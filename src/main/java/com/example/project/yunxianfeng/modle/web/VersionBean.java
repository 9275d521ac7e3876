/*
 * Version payload whose two text fields start empty rather than null, beside an int update field.
 */
package com.example.project.yunxianfeng.modle.web;

public class VersionBean {
	
	/** 最新版本名称 */
	public String version = "";
	
	public int update;
	
	/** 最新版本下载地址 */
	public String download = "";

}
