package com.lorvotro.anddoor.resources;

/** 
 * 自定义资源类 R
 * */
public final class R {
	public static final class xml{
		public static final int file_paths = 0x7f050000;
	}
}
