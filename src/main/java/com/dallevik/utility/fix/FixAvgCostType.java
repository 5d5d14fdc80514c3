package com.dallevik.utility.fix;

/**
 * Costing method codes; each code has a matching Thai description constant beside it.
 */
public class FixAvgCostType {
	public static final String PERIODIC = "0";
	/** ตามสินค้าคงเหลือเมื่อสิ้นงวด */
	public static final String PERIODIC_DESCRIPTION = "ตามสินค้าคงเหลือเมื่อสิ้นงวด";
	public static final String PERPECTUAL = "1";
	// *cost type 0 การลงรายการซื้อ ไม่มีผลต่อtran stock card
	// cost type 1 การลงรายการซื้อ มีผลต่อtran stock card
	/** ตามสินค้าคงเหลือแบบต่อเนื่อง */
	public static final String PERPECTUAL_DESCRIPTION = "ตามสินค้าคงเหลือแบบต่อเนื่อง";
}
