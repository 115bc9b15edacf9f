/*
 * Bundles a revision-rule model object with its entry properties and a required clientId
 * attribute. The props element nests a RevisionRuleEntryProps, so marshalling this object also
 * writes that object's end item, revision, override folders and attributes. Setters store
 * references without copying.
 */
package com.teamcenter.schemas.cad._2007_01.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevisionRuleConfigInfo", propOrder = {
    "revRule",
    "props"
})
public class RevisionRuleConfigInfo
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject revRule;
    @XmlElement(required = true)
    protected RevisionRuleEntryProps props;
    // Written as an attribute of this element, not as a child; a null value leaves it out of the
    // output.
    @XmlAttribute(required = true)
    protected String clientId;

    
    public ModelObject getRevRule() {
        return revRule;
    }

    
    public void setRevRule(ModelObject value) {
        this.revRule = value;
    }

    
    public boolean isSetRevRule() {
        return (this.revRule!= null);
    }

    
    public RevisionRuleEntryProps getProps() {
        return props;
    }

    
    public void setProps(RevisionRuleEntryProps value) {
        this.props = value;
    }

    
    // True for any non-null props, even one whose own fields are all unset.
    public boolean isSetProps() {
        return (this.props!= null);
    }

    
    public String getClientId() {
        return clientId;
    }

    
    public void setClientId(String value) {
        this.clientId = value;
    }

    
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}
