package com.teamcenter.schemas.core._2018_11.logicalobject;

import com.teamcenter.schemas.core._2018_06.logicalobject.RootObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for GetLogicalObjectInput3 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GetLogicalObjectInput3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rootInstances" type="{http://teamcenter.com/Schemas/Core/2018-06/LogicalObject}RootObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="loQueryNameValues" type="{http://teamcenter.com/Schemas/Core/2018-11/LogicalObject}LOQueryNameValueMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="loTypeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "GetLogicalObjectInput3", propOrder =
{ "rootInstances", "loQueryNameValues" } )
public class GetLogicalObjectInput3 implements Serializable
    {

        // Element order on the wire follows propOrder in @XmlType, so rootInstances is always
        // written before loQueryNameValues. Renaming either field means updating propOrder too, or
        // the JAXB context will fail to build.
        protected List<RootObject> rootInstances;
        protected List<LOQueryNameValueMap> loQueryNameValues;

        // A required attribute is only checked under schema validation. Plain marshalling writes
        // no loTypeName attribute when this field is null, so callers must set it themselves.
        @XmlAttribute( name = "loTypeName", required = true )
        @XmlJavaTypeAdapter( Adapter1.class )
        protected String loTypeName;

        /**
         * Gets the value of the rootInstances property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the rootInstances property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getRootInstances().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RootObject }
         * 
         * 
         */
        public List<RootObject> getRootInstances()
            {
                // The list is created lazily on first access. Because of that, a getter call alone
                // never makes isSetRootInstances return true; only adding an element does.
                if( rootInstances == null )
                    {
                        rootInstances = new ArrayList<RootObject>();
                    }
                return this.rootInstances;
            }

        /**
         * Check, if is set the property.
         * 
         */
        public boolean isSetRootInstances()
            {
                // An empty list counts the same as null here. Both marshal to zero rootInstances
                // elements, which the schema allows with minOccurs="0".
                if( ( this.rootInstances != null ) && ( !this.rootInstances.isEmpty() ) )
                    return true;
                return false;
            }

        /**
         * Unset the property.
         * 
         */
        public void unsetRootInstances()
            {
                // After this call the next getter call creates a fresh empty list. Any list
                // reference taken earlier is detached and no longer affects marshalling.
                this.rootInstances = null;
            }

        /**
         * Gets the value of the loQueryNameValues property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the loQueryNameValues property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getLoQueryNameValues().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LOQueryNameValueMap }
         * 
         * 
         */
        public List<LOQueryNameValueMap> getLoQueryNameValues()
            {
                // The list is created lazily, the same as rootInstances. Callers that only read
                // should use isSetLoQueryNameValues to avoid creating an empty list.
                if( loQueryNameValues == null )
                    {
                        loQueryNameValues = new ArrayList<LOQueryNameValueMap>();
                    }
                return this.loQueryNameValues;
            }

        /**
         * Check, if is set the property.
         * 
         */
        public boolean isSetLoQueryNameValues()
            {
                // An empty list and a null field both report not set, since neither produces any
                // loQueryNameValues elements.
                if( ( this.loQueryNameValues != null ) && ( !this.loQueryNameValues.isEmpty() ) )
                    return true;
                return false;
            }

        /**
         * Unset the property.
         * 
         */
        public void unsetLoQueryNameValues()
            {
                this.loQueryNameValues = null;
            }

        /**
         * Gets the value of the loTypeName property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getLoTypeName()
            {
                return loTypeName;
            }

        /**
         * Sets the value of the loTypeName property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setLoTypeName( String value )
            {
                // Passing null here clears the required attribute, and isSetLoTypeName then
                // returns false.
                this.loTypeName = value;
            }

        /**
         * Check, if is set the property.
         * 
         */
        public boolean isSetLoTypeName()
            {
                if( this.loTypeName != null )
                    return true;
                return false;
            }

    }
