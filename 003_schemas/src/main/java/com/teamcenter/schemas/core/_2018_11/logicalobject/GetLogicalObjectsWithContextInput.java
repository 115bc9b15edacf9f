package com.teamcenter.schemas.core._2018_11.logicalobject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="loInputs" type="{http://teamcenter.com/Schemas/Core/2018-11/LogicalObject}GetLogicalObjectInput3" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder =
{ "loInputs" } )
@XmlRootElement( name = "GetLogicalObjectsWithContextInput" )
public class GetLogicalObjectsWithContextInput implements Serializable
    {

        // This is a root element with an anonymous type. Zero inputs is allowed by the schema, in
        // which case an element with no children is marshalled.
        protected List<GetLogicalObjectInput3> loInputs;

        /**
         * Gets the value of the loInputs property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the loInputs property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getLoInputs().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GetLogicalObjectInput3 }
         * 
         * 
         */
        public List<GetLogicalObjectInput3> getLoInputs()
            {
                // The list is created on first access so callers can add to it directly. The
                // getter never returns null.
                if( loInputs == null )
                    {
                        loInputs = new ArrayList<GetLogicalObjectInput3>();
                    }
                return this.loInputs;
            }

        /**
         * Check, if is set the property.
         * 
         */
        public boolean isSetLoInputs()
            {
                // An empty list and a null field both count as not set.
                if( ( this.loInputs != null ) && ( !this.loInputs.isEmpty() ) )
                    return true;
                return false;
            }

        /**
         * Unset the property.
         * 
         */
        public void unsetLoInputs()
            {
                // Any list previously returned by the getter is detached by this and no longer
                // marshalled.
                this.loInputs = null;
            }

    }
