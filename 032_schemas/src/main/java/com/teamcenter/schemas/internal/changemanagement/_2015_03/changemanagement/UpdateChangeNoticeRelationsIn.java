package com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for UpdateChangeNoticeRelationsIn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateChangeNoticeRelationsIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="selectedLines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="additionalInfo" type="{http://teamcenter.com/Schemas/Internal/ChangeManagement/2015-03/ChangeManagement}AdditionalInfo"/>
 *       &lt;/sequence>
 *       &lt;attribute name="action" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isRecursive" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateChangeNoticeRelationsIn", propOrder = {
    "selectedLines",
    "additionalInfo"
})
public class UpdateChangeNoticeRelationsIn implements Serializable {

    // No XmlElement annotation, so the element name comes from the field name and may repeat any
    // number of times, including none.
    protected List<ModelObject> selectedLines;
    @XmlElement(required = true)
    protected AdditionalInfo additionalInfo;
    @XmlAttribute(name = "action", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String action;
    // A primitive cannot be absent, so an unmarshalled input missing the attribute leaves it false
    // rather than failing here.
    @XmlAttribute(name = "isRecursive", required = true)
    protected boolean isRecursive;

    /**
     * Gets the selectedLines property of the List<ModelObject> object. 
     * 
     * @return
     *     List<ModelObject>
     */
    public List<ModelObject> getSelectedLines() {
        // Callers fill selectedLines through this returned list, since the class offers no setter
        // for it.
        if (this.selectedLines == null) {
            this.selectedLines = new ArrayList<>();
        }
        return this.selectedLines;
    }

    public boolean isSetSelectedLines() {
        // Unset covers both null and an empty list; the two are indistinguishable through this
        // check.
        if ((this.selectedLines != null)&&(!this.selectedLines.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    // A later getSelectedLines() call recreates an empty list, so unsetting never leaves the
    // getter returning null.
    public void unsetSelectedLines() {
        this.selectedLines = null;
    }

    /**
     * Gets the additionalInfo property of the AdditionalInfo object. 
     * 
     * @return
     *     AdditionalInfo
     */
    public AdditionalInfo getAdditionalInfo() {
        // May be null despite being required in the schema; isSetAdditionalInfo is the check
        // before use.
        return additionalInfo;
    }

    /**
     * Sets the additionalInfo property of the AdditionalInfo object. 
     * 
     * @param value
     *     AdditionalInfo
     */
    public void setAdditionalInfo(AdditionalInfo value) {
        this.additionalInfo = value;
    }

    public boolean isSetAdditionalInfo() {
        if (this.additionalInfo!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the action property of the String object. 
     * 
     * @return
     *     String
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the action property of the String object. 
     * 
     * @param value
     *     String
     */
    public void setAction(String value) {
        this.action = value;
    }

    public boolean isSetAction() {
        // An empty string still counts as set; only null is treated as absent.
        if (this.action!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the isRecursive property of the boolean object. 
     * 
     */
    public boolean isIsRecursive() {
        return isRecursive;
    }

    /**
     * Sets the isRecursive property of the boolean object. 
     * 
     */
    public void setIsRecursive(boolean value) {
        this.isRecursive = value;
    }

    // Always true because the primitive boolean has no unset state, even when never assigned.
    public boolean isSetIsRecursive() {
        return true;
    }

}
