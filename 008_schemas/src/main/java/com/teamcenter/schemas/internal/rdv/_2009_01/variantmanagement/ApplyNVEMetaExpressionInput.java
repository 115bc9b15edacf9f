/*
 * Serves as the root request element that applies an NVEMetaToken expression to a set of BOM
 * lines. It holds a list of model object references and a list of tokens as elements, plus a
 * required boolean validate attribute. Both lists are created lazily by their getters and edited
 * in place.
 */
package com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="",propOrder={"bomlines","metaExpr"})
@XmlRootElement(name="ApplyNVEMetaExpressionInput")
public class ApplyNVEMetaExpressionInput implements Serializable{
    protected List<ModelObject> bomlines;
    // Token order in this list is the order in which they marshal, since the list keeps insertion
    // order.
    protected List<NVEMetaToken> metaExpr;
    @XmlAttribute(required=true)
    protected boolean validate;
    public List<ModelObject> getBomlines(){
        if(bomlines==null){
            bomlines=new ArrayList<ModelObject>();
        }
        return bomlines;
    }
    public boolean isSetBomlines(){
        return (bomlines!=null)&&(!bomlines.isEmpty());
    }
    public void unsetBomlines(){
        bomlines=null;
    }
    public List<NVEMetaToken> getMetaExpr(){
        if(metaExpr==null){
            metaExpr=new ArrayList<NVEMetaToken>();
        }
        return metaExpr;
    }
    // False when the list is empty, so an expression with no tokens looks the same as an absent
    // one.
    public boolean isSetMetaExpr(){
        return (metaExpr!=null)&&(!metaExpr.isEmpty());
    }
    public void unsetMetaExpr(){
        metaExpr=null;
    }
    public boolean isValidate(){
        return validate;
    }
    public void setValidate(boolean value){
        validate=value;
    }
    // Always true; a primitive boolean has no unset state.
    public boolean isSetValidate(){
        return true;
    }
}
