package com.teamcenter.schemas.core._2021_12.lov;

import com.teamcenter.schemas.core._2013_05.lov.LOVValueRow;
import com.teamcenter.soa.internal.common.utils.SoaStringConverter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This structure is used to specify output data for results of the operation 'ValidatePropertyValuesForLOV'. 
 * 
 * <p>Java class for ValidateLOVPropertyData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidateLOVPropertyData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dependentPropNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="updatedPropValues" type="{http://teamcenter.com/Schemas/Core/2013-05/LOV}LOVValueRow"/>
 *       &lt;/sequence>
 *       &lt;attribute name="propName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="propHasValidValues" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateLOVPropertyData", namespace = "http://teamcenter.com/Schemas/Core/2021-12/LOV", propOrder = {
    "dependentPropNames",
    "updatedPropValues"
})
public class ValidateLOVPropertyData
    implements Serializable
{

    // Dependent property names go out as repeated elements, one per string, each passed through
    // SoaStringConverter. With zero entries nothing is written, which the schema allows.
    @XmlElement( namespace = "http://teamcenter.com/Schemas/Core/2021-12/LOV" )
    @XmlJavaTypeAdapter( SoaStringConverter.class )
    protected List<String> dependentPropNames;
    // updatedPropValues is a required element but defaults to null. A response built without
    // setting it marshals without the element.
    @XmlElement( namespace = "http://teamcenter.com/Schemas/Core/2021-12/LOV", required = true )
    protected LOVValueRow updatedPropValues;
    @XmlAttribute( name = "propName", required = true )
    @XmlJavaTypeAdapter( SoaStringConverter.class )
    protected String propName;
    // A primitive boolean cannot be null, so it always marshals and defaults to false when never
    // set.
    @XmlAttribute( name = "propHasValidValues", required = true )
    protected boolean propHasValidValues;

    /**
     * Gets the value of the dependentPropNames property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. The capability of the returned object to affect the contents of the logical property
     * is attributed to the JAXB implementation, not to your code. Note that setting this logical property 
     * will replace the contents of the list with the new elements without creating 
     * a new list object. Therefore, the caller should hold a 
     * reference to the returned list and not make calls to <code>setXxx</code>
     * or mix such calls with operations on the returned list.
     * 
     * <p>
     * For example, to add a new item, do the following:
     * <pre>
     *    objectObject.getXxx().add(this.value);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the dependentPropNames property.
     */
    public List<String> getDependentPropNames() {
        // Lazy creation means an unmarshalled object with no dependentPropNames elements still
        // returns a usable empty list from this getter.
        if (dependentPropNames == null) {
            dependentPropNames = new ArrayList<String>();
        }
        return this.dependentPropNames;
    }

    /**
     * Checks if dependentPropNames is set.
     * 
     * 
     * @return
     *     true if dependentPropNames is set.
     */
    public boolean isSetDependentPropNames() {
        // Null and empty are treated alike here: both report as unset.
        if ((dependentPropNames!= null)&&(!dependentPropNames.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Un-sets the dependentPropNames value of this ValidateLOVPropertyData object.
     * 
     * 
     */
    public void unsetDependentPropNames() {
        // After unset, lists obtained earlier from the getter are detached, and later additions to
        // them are lost.
        this.dependentPropNames = null;
    }

    /**
     * Gets the value of the updatedPropValues property.
     * 
     * @return
     *     The value of the updatedPropValues value.
     */
    public LOVValueRow getUpdatedPropValues() {
        return updatedPropValues;
    }

    /**
     * Sets the value of the updatedPropValues property for this object.
     * 
     * @param newValue
     *     The new value of the updatedPropValues value.
     */
    public void setUpdatedPropValues(LOVValueRow newValue) {
        this.updatedPropValues = newValue;
    }

    /**
     * Checks if updatedPropValues is set.
     * 
     * 
     * @return
     *     true if updatedPropValues is set.
     */
    public boolean isSetUpdatedPropValues() {
        if (this.updatedPropValues != null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the propName property.
     * 
     * @return
     *     The value of the propName value.
     */
    public String getPropName() {
        return propName;
    }

    /**
     * Sets the value of the propName property for this object.
     * 
     * @param newValue
     *     The new value of the propName value.
     */
    public void setPropName(String newValue) {
        this.propName = newValue;
    }

    /**
     * Checks if propName is set.
     * 
     * 
     * @return
     *     true if propName is set.
     */
    public boolean isSetPropName() {
        if (this.propName != null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the propHasValidValues property.
     * 
     */
    public boolean isPropHasValidValues() {
        return propHasValidValues;
    }

    /**
     * Sets the value of the propHasValidValues property for this object.
     * 
     */
    public void setPropHasValidValues(boolean newValue) {
        this.propHasValidValues = newValue;
    }

    /**
     * Checks if propHasValidValues is set.
     * 
     * 
     * @return
     *     true if propHasValidValues is set.
     */
    public boolean isSetPropHasValidValues() {
        // This always returns true because a primitive field has no unset state. It cannot tell an
        // explicit false from the default.
        return true;
    }

}
