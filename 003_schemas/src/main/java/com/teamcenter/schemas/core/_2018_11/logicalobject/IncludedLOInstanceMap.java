package com.teamcenter.schemas.core._2018_11.logicalobject;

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
 * Java class for IncludedLOInstanceMap complex type.
 * 
 * <p>
 * Holds any number of <code>value</code> elements of type
 * {@link LogicalObjectInstance2} and a required <code>key</code> string
 * attribute.
 * 
 * 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "IncludedLOInstanceMap", propOrder =
{ "value" } )
public class IncludedLOInstanceMap implements Serializable
    {

        // Unlike ClassificationObjectInfoMap3, this map entry carries many values under one key,
        // stored as a list. The list may be null until first accessed.
        protected List<LogicalObjectInstance2> value;

        // This attribute must be set before marshalling to satisfy the schema, but nothing here
        // enforces it.
        @XmlAttribute( name = "key", required = true )
        @XmlJavaTypeAdapter( Adapter1.class )
        protected String key;

        /**
         * Gets the value of the value property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the value property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getValue().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LogicalObjectInstance2 }
         * 
         * 
         */
        public List<LogicalObjectInstance2> getValue()
            {
                // The list is created lazily, so the getter never returns null.
                if( value == null )
                    {
                        value = new ArrayList<LogicalObjectInstance2>();
                    }
                return this.value;
            }

        /**
         * Check, if is set the property.
         * 
         */
        public boolean isSetValue()
            {
                // A key with an empty list counts as having no value.
                if( ( this.value != null ) && ( !this.value.isEmpty() ) )
                    return true;
                return false;
            }

        /**
         * Unset the property.
         * 
         */
        public void unsetValue()
            {
                // The next getter call makes a new empty list. Earlier references are detached.
                this.value = null;
            }

        /**
         * Gets the value of the key property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getKey()
            {
                return key;
            }

        /**
         * Sets the value of the key property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setKey( String value )
            {
                // The parameter is named value but it sets key. Passing null makes isSetKey return
                // false.
                this.key = value;
            }

        /**
         * Check, if is set the property.
         * 
         */
        public boolean isSetKey()
            {
                if( this.key != null )
                    return true;
                return false;
            }

    }
