/*
 * Serves as the root request element holding only a list of BOM line references, written as
 * bomlines elements. The list is created on first access.
 */
package com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="",propOrder={"bomlines"})
@XmlRootElement(name="AskNVEMetaExpressionInput")
public class AskNVEMetaExpressionInput implements Serializable{
    protected List<ModelObject> bomlines;
    // Returns the live list; with no setter, callers fill the request by adding to it.
    public List<ModelObject> getBomlines(){
        if(bomlines==null){
            bomlines=new ArrayList<ModelObject>();
        }
        return bomlines;
    }
    // Stays false until at least one entry is added, even if the getter already made the list.
    public boolean isSetBomlines(){
        return (bomlines!=null)&&(!bomlines.isEmpty());
    }
    public void unsetBomlines(){
        bomlines=null;
    }
}
