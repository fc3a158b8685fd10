/*
 * Holds a fixed catalog of purchasable entries, each with an integer type, a short key, a display
 * title, five content id strings, a price string and a separate numeric value. Callers find an
 * entry by its type through a linear scan.
 */
package com.zentevik.rrhappy;

public enum PurchaseItem {

	/**
	 * Arguments run type, desc, title, the MM, WO, TE, EG and WS ids, prize and trueprize;
	 * constant names do not follow type order.
	 */
	item0(0, "equ1", "清澄之心", "001","140415032393", "", "5004258", "002", "2.00", 4), item1(1, "equ2", "太祖元宝",
			"002","140415032394", "", "5004259", "003", "4.00", 6), item2(2, "equ3", "双子指环",
			"003","140415032395", "", "5004260", "004", "6.00", 8), item3(3, "equAll", "一键装备",
			"004","140415032396", "F7105C5125172E90E0430100007F2B79", "5004261","005", "8.00", 12), item4(
			4, "gift0", "特惠大礼包", "005","1420415032400", "F7105C51251A2E90E0430100007F2B79", "5004265",
			"009", "8.00", 2), item5(5, "gift1", "豪华大礼包", "006","140415032401",
			"F7105C51251B2E90E0430100007F2B79", "5004266","010", "10.00", 4), item6(6, "lord", "土豪特权", "007", "", "",
			"5109203", "007", "2.00", 20), item8(7, "heart", "购买5个爱心", "008", "", "",
			"5109205", "009", "6.00", 4), item7(8, "revive", "复活", "009", "", "",
			"5109204", "008", "4.00", 2);

	private PurchaseItem(final int type, final String desc, final String title,
			final String idContentMM, final String idContentWO, final String idContentTE,
			final String idContentEG, final String idContentWS, final String prize, final double trueprize) {
		this.type = type;
		this.desc = desc;
		this.title = title;
		this.idContentMM = idContentMM;
		this.prize = prize;
		this.idContentWO = idContentWO;
		this.idContentTE = idContentTE;
		this.idContentEG = idContentEG;
		this.idContentWS = idContentWS;
		this.trueprize = trueprize;
	}

	/**
	 * 根据type获得购买选项
	 */
	public static PurchaseItem getPurchaseItemByType(final int type) {
		// Gives null when no type matches; types 0 to 8 are unique, so type 7 yields item8, not
		// item7.
		PurchaseItem pi = null;
		for (final PurchaseItem item : PurchaseItem.values()) {
			if (type == item.type) {
				pi = item;
				break;
			}
		}

		return pi;
	}

	/**
	 * Set independently of the prize string: item0 has prize "2.00" but trueprize 4.
	 */
	public double trueprize;
	public int type;
	public String idContentMM;
	public String idContentWO;
	public String idContentTE;
	public String idContentEG;
	public String idContentWS;
	public String desc;
	public String title;
	public String prize;
}
