/*
 * Builds GIF file paths for chart symbols under the DT_SYMBOL_PATH language entry, together with
 * flags saying whether each image is mirrored horizontally or vertically for the tooth's side and
 * arch. getSymbolPath yields one path map for a symbol type. listSymbolPathBySurfaceCode expands a
 * surface symbol into one map per surface letter, taking the ids from FixDtSurface, and defers
 * other types to getSymbolPath. Each map carries PIC_PATH plus FLIP_HORIZONTAL and FLIP_VERTICAL
 * as "0" or "1".
 */
package com.dallevik.utility.fix;

import com.dallevik.utility.Utility;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 
 * <p><b>ToothSymbolType</b><br/>
 * 
 *
 */
public class FixDtSymbolType {
	
	public static final String SURFACE 		= "S";
	public static final String TOOTH  		= "T";
	public static final String ROOT 	 	= "R";
	public static final String VERTICAL 	= "V";
	public static final String HORIZONTAL  	= "H";
 	public static final String QUADRANT 	= "Q";
	
	public FixDtSymbolType() {
		
	}
	
	/**
	 * Names take the form prefix, id, "/", id, an optional suffix, then ".gif". Only the first
	 * character of fixSymbolType is switched on, so T or an unknown letter keeps the bare name
	 * with no flips, and an empty type throws.
	 */
	public static HashMap getSymbolPath(String toothNumber, String baseSymbolId, String fixSymbolType, String fixSurfaceId) {
		HashMap result = new HashMap();
		String picPath = Utility.getLanguage("DT_SYMBOL_PATH");
		StringBuffer picName = new StringBuffer("").append(picPath).append(baseSymbolId).append("/").append(baseSymbolId);
		
		String isHorizontal = "0";
		String isVertical = "0";

		switch (fixSymbolType.charAt(0)) {
			case 'V':
				if (FixDtToothPosition.isLowerTooth(toothNumber)) isVertical = "1";				
				break;
			case 'H':
				if (FixDtToothPosition.isRightChart(toothNumber)) isHorizontal = "1";
				break;
			case 'Q':
				if (FixDtToothPosition.isRightChart(toothNumber)) isHorizontal = "1";
				if (FixDtToothPosition.isLowerTooth(toothNumber)) isVertical = "1";
				break;
			// The suffix is the root type name returned by FixDtRootType. Only the listed root
			// types set flips; for example, tooth 38 with root2 is flipped both ways.
			case 'R':
				String rootType = FixDtRootType.getRootType(toothNumber);
				picName.append("_").append(rootType);
				if ("root1".equals(rootType)) {
					if (FixDtToothPosition.isLowerTooth(toothNumber)) isVertical = "1";
				} else if ("root2".equals(rootType)) {
					if ("24".equals(toothNumber) || "28".equals(toothNumber) || "38".equals(toothNumber)) isHorizontal = "1";
					if ("48".equals(toothNumber) || "38".equals(toothNumber)) isVertical = "1";
				} else if ("root3-lower".equals(rootType) || "root3-upper6".equals(rootType) || "root3-upper7".equals(rootType)) {
					if (FixDtToothPosition.isRightChart(toothNumber)) isHorizontal = "1";
				}	
				break;
			// On lower teeth the TOP and BOTTOM suffixes are exchanged while FLIP_VERTICAL is set,
			// so ids 2 and 4 pick each other's image. Id 2 on a lower tooth gives a name ending
			// _4.gif.
			case 'S':	
				if (FixDtToothPosition.isLowerTooth(toothNumber)) {
					isVertical = "1";
					if (FixDtSurface.TOP.equals(fixSurfaceId)) {
						picName.append("_").append(String.valueOf(FixDtSurface.BOTTOM));
					} else if (FixDtSurface.BOTTOM.equals(fixSurfaceId)) {
						picName.append("_").append(String.valueOf(FixDtSurface.TOP));
					} else { 
						picName.append("_").append(fixSurfaceId);
					}
        		} else {
        			picName.append("_").append(fixSurfaceId);
        		}
        			
        		break;
		}
		picName.append(".gif");		
		result.put("PIC_PATH", picName.toString());
		result.put("FLIP_HORIZONTAL", isHorizontal);
		result.put("FLIP_VERTICAL", isVertical);
		return result;
	}
	
	/**
	 * Returns null when Utility.isNotNull rejects baseSymbolId. For surface symbols, each
	 * character of surfaceCode gives one map, in order, with SURFACE_ID added, and an empty code
	 * gives an empty list. For MOD on tooth 46 the suffixes are _3, _0 and _1, each with
	 * FLIP_VERTICAL 1 and FLIP_HORIZONTAL 0.
	 */
	public static List listSymbolPathBySurfaceCode(String toothNumber, String baseSymbolId, String fixSymbolType, String surfaceCode) {
		if (Utility.isNotNull(baseSymbolId)) {			
			List result = new ArrayList();
			String picPath = Utility.getLanguage("DT_SYMBOL_PATH");
			StringBuffer picName = new StringBuffer("").append(picPath).append(baseSymbolId).append("/").append(baseSymbolId);
			String isHorizontal = "0";
			String isVertical = "0";
			
			if (FixDtSymbolType.SURFACE.equals(fixSymbolType)) {
				char[] surface = surfaceCode.toCharArray();
				for (int i=0; i<surface.length; i++) {
					// Copied fresh for each surface so its suffix is not appended onto the
					// previous surface's name.
					StringBuffer surfacePicName = new StringBuffer(picName.toString());
					String tmpSurfaceId = FixDtSurface.getToothSurfaceId(String.valueOf(surface[i]), toothNumber);
					if (FixDtToothPosition.isLowerTooth(toothNumber)) {
	        			isVertical = "1";
	        			if (FixDtSurface.TOP.equals(tmpSurfaceId)) {
	        				surfacePicName.append("_").append(String.valueOf(FixDtSurface.BOTTOM));
	        			} else if (FixDtSurface.BOTTOM.equals(tmpSurfaceId)) {
	        				surfacePicName.append("_").append(String.valueOf(FixDtSurface.TOP));
	        			} else { 
	        				surfacePicName.append("_").append(tmpSurfaceId);
	        			}
	        		} else {
	        			surfacePicName.append("_").append(tmpSurfaceId);
	        		}    		
					surfacePicName.append(".gif");					
					HashMap symbolPath = new HashMap();
					symbolPath.put("PIC_PATH", surfacePicName.toString());
					symbolPath.put("FLIP_HORIZONTAL", isHorizontal);
					symbolPath.put("FLIP_VERTICAL", isVertical);
					symbolPath.put("SURFACE_ID", tmpSurfaceId);
					result.add(symbolPath);										
				}
			} else {
				// Non-surface types yield a one-element list holding the getSymbolPath map.
				HashMap symbolPath = getSymbolPath(toothNumber, baseSymbolId, fixSymbolType, null);
				result.add(symbolPath);				
			}
			return result;
		} else {
			return null;
		}
	}
	/**
	 * Uses the same prefix as the symbol images but ends in _icon.gif and carries no flip data.
	 */
	public static String getIconPath(String baseSymbolId) {
		String picPath = Utility.getLanguage("DT_SYMBOL_PATH");
		StringBuffer picName = new StringBuffer("").append(picPath).append(baseSymbolId).append("/").append(baseSymbolId).append("_icon.gif");
		return picName.toString();
	}
}
