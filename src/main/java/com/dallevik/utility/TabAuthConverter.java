/*
 * Converts tab permission flags between database order and the order tabs appear in the GUI. The
 * mapping comes from XML in the TAB_MENU_AUTH property, which XStream parses into mapper objects.
 * The mappers are parsed again on each call, and both public methods place each entry by its
 * 1-based guiseq.
 */
package com.dallevik.utility;

import com.dallevik.utility.mapper.TabAuthMapper;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;

import java.util.List;

public class TabAuthConverter {
public static void main(String[] args){
    String dbAuth="0000000000000010001100000000001001";
    String[] tabName=TabAuthConverter.guiTabNameSequence();
    if(tabName!=null){
        for(int i=0;i<tabName.length;i++)
            System.out.println((i+1)+". "+tabName[i]);
    }
    else
        return ;
}
    private static XStream getXStreamTabAuth(){
         XStream xStream = new XStream(new DomDriver());
         // The root element becomes a List of mapper elements. allowTypes lets XStream build
         // TabAuthMapper, and its three fields are read from attributes, not child elements.
         xStream.alias("mappers",List.class);
         xStream.allowTypes(new Class[]{TabAuthMapper.class});
         xStream.alias("mapper",TabAuthMapper.class);
         xStream.useAttributeFor(TabAuthMapper.class, "guiseq");
         xStream.useAttributeFor(TabAuthMapper.class, "dbseq");
         xStream.useAttributeFor(TabAuthMapper.class, "tabname");
         return xStream;
    }
    private static List getListTabAuthMappers(){
    String xmlTabMenuAuthSequence ="";
    List mappers=null;
    xmlTabMenuAuthSequence=Utility.getIMedProperties("TAB_MENU_AUTH");
    // With no property value this returns null, which both callers treat as having no mapping.
    if(Utility.isNotNull(xmlTabMenuAuthSequence)){
         mappers=(List)getXStreamTabAuth().fromXML(xmlTabMenuAuthSequence);
         return mappers;
    }
    else
        return mappers;
    }
    public static String[] guiTabNameSequence(){
     List mappers=TabAuthConverter.getListTabAuthMappers();
     String[] tabName=null;
     if(Utility.isNotNull(mappers)){
        int len=mappers.size();
        tabName=new String[len];
        TabAuthMapper tam=null;
        for(int i=0;i<len;i++){
            tam=(TabAuthMapper)mappers.get(i);
            // guiseq is 1-based and must lie in 1..size: a guiseq of 3 fills index 2, and a slot
            // that no mapper names stays null.
            tabName[Integer.parseInt(tam.getGuiseq())-1]=tam.getTabname();
        }
     }
    return tabName;
    }

     public static String toTabAuthGuiView(String dbAuth){
    String displayAuth="";
    List mappers=TabAuthConverter.getListTabAuthMappers();
     if(Utility.isNotNull(mappers)){
         String tmpAuth="";
         int len=mappers.size();
         for(int i=0;i<len;i++)
             tmpAuth+="0";
         // List position is taken as the db position. dbAuth characters beyond the mapper count
         // are dropped, and gui slots that dbAuth does not reach stay '0'. Example: with mappers
         // of guiseq 2 then 1, dbAuth "10" turns "00" into "01".
         len=dbAuth.length();
         int guiIndex=0;
         // move each db-ordered flag to its gui position
         for(int i=0;i<len&&i<mappers.size();i++){
             guiIndex=Integer.parseInt(((TabAuthMapper)mappers.get(i)).getGuiseq());
             tmpAuth=tmpAuth.substring(0,guiIndex-1)+dbAuth.charAt(i)+tmpAuth.substring(guiIndex);
         }
     displayAuth=tmpAuth;
     }
     else{
        displayAuth=dbAuth;
     }
     return displayAuth;
    }

    
}
