/*
 * Serves as the root request element for adding a design component to products. It carries three
 * required single model object references, two lists of model object references and a list of
 * NVEMetaToken entries as elements in the propOrder sequence. The requested occurrence count and
 * the validate flag are required attributes. Single references and the count use a null test for
 * isSet, while lists use a test for non-null and non-empty. The boolean always reports set, and
 * lists are created lazily and edited in place.
 */
package com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="",propOrder={"component","iaRev","prodRevs","archApn","lous","metaExpr"})
@XmlRootElement(name="AddDesignToProductInput")
public class AddDesignToProductInput implements Serializable{
    // Required in the schema only; setComponent accepts null, and isSetComponent then reports
    // false.
    @XmlElement(required=true)
    protected ModelObject component;
    @XmlElement(required=true)
    protected ModelObject iaRev;
    protected List<ModelObject> prodRevs;
    @XmlElement(required=true)
    protected ModelObject archApn;
    protected List<ModelObject> lous;
    protected List<NVEMetaToken> metaExpr;
    // A BigInteger rather than a primitive, so it can be null and left unset; nothing here checks
    // for negative or zero values.
    @XmlAttribute(required=true)
    protected BigInteger noRequestedOccs;
    @XmlAttribute(required=true)
    protected boolean validate;
    public ModelObject getComponent(){
        return component;
    }
    public void setComponent(ModelObject value){
        component=value;
    }
    public boolean isSetComponent(){
        return component!=null;
    }
    public ModelObject getIaRev(){
        return iaRev;
    }
    public void setIaRev(ModelObject value){
        iaRev=value;
    }
    public boolean isSetIaRev(){
        return iaRev!=null;
    }
    // Creates the list on first call and returns it live; callers add product revisions here
    // because no setter exists.
    public List<ModelObject> getProdRevs(){
        if(prodRevs==null){
            prodRevs=new ArrayList<ModelObject>();
        }
        return prodRevs;
    }
    public boolean isSetProdRevs(){
        return (prodRevs!=null)&&(!prodRevs.isEmpty());
    }
    public void unsetProdRevs(){
        prodRevs=null;
    }
    public ModelObject getArchApn(){
        return archApn;
    }
    public void setArchApn(ModelObject value){
        archApn=value;
    }
    public boolean isSetArchApn(){
        return archApn!=null;
    }
    public List<ModelObject> getLous(){
        if(lous==null){
            lous=new ArrayList<ModelObject>();
        }
        return lous;
    }
    public boolean isSetLous(){
        return (lous!=null)&&(!lous.isEmpty());
    }
    public void unsetLous(){
        lous=null;
    }
    // The token list follows the same lazy pattern, so an untouched request marshals no metaExpr
    // elements.
    public List<NVEMetaToken> getMetaExpr(){
        if(metaExpr==null){
            metaExpr=new ArrayList<NVEMetaToken>();
        }
        return metaExpr;
    }
    public boolean isSetMetaExpr(){
        return (metaExpr!=null)&&(!metaExpr.isEmpty());
    }
    public void unsetMetaExpr(){
        metaExpr=null;
    }
    public BigInteger getNoRequestedOccs(){
        return noRequestedOccs;
    }
    public void setNoRequestedOccs(BigInteger value){
        noRequestedOccs=value;
    }
    public boolean isSetNoRequestedOccs(){
        return noRequestedOccs!=null;
    }
    public boolean isValidate(){
        return validate;
    }
    public void setValidate(boolean value){
        validate=value;
    }
    // Always true because validate is a primitive; its default false is sent when never set.
    public boolean isSetValidate(){
        return true;
    }
}
