package com.teamcenter.schemas.core._2018_11.logicalobject;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LogicalObjectOutput3 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LogicalObjectOutput3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="root" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="logicalObjectInstances" type="{http://teamcenter.com/Schemas/Core/2018-11/LogicalObject}LogicalObjectInstance2" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "LogicalObjectOutput3", propOrder =
{ "root", "logicalObjectInstances" } )
public class LogicalObjectOutput3 implements Serializable
    {

        // This is required, yet there is no lazy default, so getRoot can return null until it is
        // set or unmarshalled.
        @XmlElement( required = true )
        protected ModelObject root;
        // Element order is root first, then logicalObjectInstances, as set by propOrder.
        protected List<LogicalObjectInstance2> logicalObjectInstances;

        /**
         * Gets the value of the root property.
         * 
         * @return possible object is
         *         {@link com.teamcenter.schemas.soa._2006_03.base.ModelObject
         *         }
         * 
         */
        public ModelObject getRoot()
            {
                return root;
            }

        /**
         * Sets the value of the root property.
         * 
         * @param value
         *            allowed object is
         *            {@link com.teamcenter.schemas.soa._2006_03.base.ModelObject
         *            }
         * 
         */
        public void setRoot( ModelObject value )
            {
                this.root = value;
            }

        /**
         * Check, if is set the property.
         * 
         */
        public boolean isSetRoot()
            {
                if( this.root != null )
                    return true;
                return false;
            }

        /**
         * Gets the value of the logicalObjectInstances property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the logicalObjectInstances property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getLogicalObjectInstances().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LogicalObjectInstance2 }
         * 
         * 
         */
        public List<LogicalObjectInstance2> getLogicalObjectInstances()
            {
                // The list is created lazily, so the getter never returns null. The returned list
                // is live.
                if( logicalObjectInstances == null )
                    {
                        logicalObjectInstances = new ArrayList<LogicalObjectInstance2>();
                    }
                return this.logicalObjectInstances;
            }

        /**
         * Check, if is set the property.
         * 
         */
        public boolean isSetLogicalObjectInstances()
            {
                // This returns false for both null and empty.
                if( ( this.logicalObjectInstances != null ) && ( !this.logicalObjectInstances.isEmpty() ) )
                    return true;
                return false;
            }

        /**
         * Unset the property.
         * 
         */
        public void unsetLogicalObjectInstances()
            {
                // A later getter call makes a new empty list. Earlier references no longer affect
                // marshalling.
                this.logicalObjectInstances = null;
            }

    }
