package com.dallevik.utility;

import com.dallevik.utility.feature.FeatureOptionVO;
import com.dallevik.utility.feature.IMedFeature;

import java.util.ArrayList;
import java.util.List;

/**
 * Sets one feature option the way the server's option list does.
 */
public class TestFeatures {

	public static void set(int option, String enable, String addition) {
		FeatureOptionVO vo = new FeatureOptionVO();
		vo.setObjectID(String.valueOf(option));
		vo.setEnableFeature(enable);
		vo.setAdditionFeature(addition);
		List list = new ArrayList();
		list.add(vo);
		IMedFeature.setFeatureOption(list);
	}
}
