/*
 * Holds one input record for a variant-overlay request as a JAXB-bound value. It carries two lists
 * of model object references as child elements, written in the order variantRuleTag then
 * backgrndBomlines, plus two required boolean XML attributes. Each list stays null until its
 * getter creates it. Its isSet method reports false for both null and empty, and unset returns it
 * to null.
 */
package com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="BomlinesInfoForValidoverlay",propOrder={"variantRuleTag","backgrndBomlines"})
public class BomlinesInfoForValidoverlay implements Serializable{
    // JAXB field access fills these fields directly when unmarshalling, so they can be non-null
    // without any getter having run.
    protected List<ModelObject> variantRuleTag;
    protected List<ModelObject> backgrndBomlines;
    @XmlAttribute(required=true)
    protected boolean showUnconfiguredVariant;
    @XmlAttribute(required=true)
    protected boolean showUnconfiguredBydate;
    // Returns the live list and creates it on first call; there is no setter, so callers add
    // entries through this reference.
    public List<ModelObject> getVariantRuleTag(){
        if(variantRuleTag==null){
            variantRuleTag=new ArrayList<ModelObject>();
        }
        return variantRuleTag;
    }
    // A list that exists but is empty counts as unset, e.g. calling getVariantRuleTag() alone
    // still leaves this false.
    public boolean isSetVariantRuleTag(){
        return (variantRuleTag!=null)&&(!variantRuleTag.isEmpty());
    }
    public void unsetVariantRuleTag(){
        variantRuleTag=null;
    }
    public List<ModelObject> getBackgrndBomlines(){
        if(backgrndBomlines==null){
            backgrndBomlines=new ArrayList<ModelObject>();
        }
        return backgrndBomlines;
    }
    public boolean isSetBackgrndBomlines(){
        return (backgrndBomlines!=null)&&(!backgrndBomlines.isEmpty());
    }
    public void unsetBackgrndBomlines(){
        backgrndBomlines=null;
    }
    public boolean isShowUnconfiguredVariant(){
        return showUnconfiguredVariant;
    }
    public void setShowUnconfiguredVariant(boolean value){
        showUnconfiguredVariant=value;
    }
    // Always true because a primitive boolean cannot be absent; false is a real value that is
    // still marshalled.
    public boolean isSetShowUnconfiguredVariant(){
        return true;
    }
    public boolean isShowUnconfiguredBydate(){
        return showUnconfiguredBydate;
    }
    public void setShowUnconfiguredBydate(boolean value){
        showUnconfiguredBydate=value;
    }
    public boolean isSetShowUnconfiguredBydate(){
        return true;
    }
}
