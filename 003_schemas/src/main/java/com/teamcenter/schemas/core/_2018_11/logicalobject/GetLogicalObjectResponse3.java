package com.teamcenter.schemas.core._2018_11.logicalobject;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *         &lt;element name="loOutputs" type="{http://teamcenter.com/Schemas/Core/2018-11/LogicalObject}GetLogicalObjectOutput3" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="classificationObjectInfo" type="{http://teamcenter.com/Schemas/Core/2018-11/LogicalObject}ClassificationObjectInfoMap3" maxOccurs="unbounded" minOccurs="0"/>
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
{ "serviceData", "loOutputs", "classificationObjectInfo" } )
@XmlRootElement( name = "GetLogicalObjectResponse3" )
public class GetLogicalObjectResponse3 implements Serializable
    {

        // This element lives in the Soa Base namespace, not the LogicalObject namespace of its
        // siblings. Dropping the namespace attribute would change the qualified name on the wire.
        // It is required, yet no lazy default exists, so getServiceData can return null.
        @XmlElement( name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true )
        protected ServiceData serviceData;
        // Element order follows propOrder: ServiceData first, then loOutputs, then
        // classificationObjectInfo.
        protected List<GetLogicalObjectOutput3> loOutputs;
        // This holds key/value entries as a list. Nothing here enforces unique keys, so duplicates
        // are kept and marshalled as-is.
        protected List<ClassificationObjectInfoMap3> classificationObjectInfo;

        /**
         * Gets the value of the serviceData property.
         * 
         * @return possible object is
         *         {@link com.teamcenter.schemas.soa._2006_03.base.ServiceData
         *         }
         * 
         */
        public ServiceData getServiceData()
            {
                return serviceData;
            }

        /**
         * Sets the value of the serviceData property.
         * 
         * @param value
         *            allowed object is
         *            {@link com.teamcenter.schemas.soa._2006_03.base.ServiceData
         *            }
         * 
         */
        public void setServiceData( ServiceData value )
            {
                this.serviceData = value;
            }

        /**
         * Check, if is set the property.
         * 
         */
        public boolean isSetServiceData()
            {
                if( this.serviceData != null )
                    return true;
                return false;
            }

        /**
         * Gets the value of the loOutputs property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the loOutputs property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getLoOutputs().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GetLogicalObjectOutput3 }
         * 
         * 
         */
        public List<GetLogicalObjectOutput3> getLoOutputs()
            {
                // The list is created lazily, so the getter never returns null. Changes to the
                // returned list change what gets marshalled.
                if( loOutputs == null )
                    {
                        loOutputs = new ArrayList<GetLogicalObjectOutput3>();
                    }
                return this.loOutputs;
            }

        /**
         * Check, if is set the property.
         * 
         */
        public boolean isSetLoOutputs()
            {
                // An empty list is treated as not set, the same as null.
                if( ( this.loOutputs != null ) && ( !this.loOutputs.isEmpty() ) )
                    return true;
                return false;
            }

        /**
         * Unset the property.
         * 
         */
        public void unsetLoOutputs()
            {
                this.loOutputs = null;
            }

        /**
         * Gets the value of the classificationObjectInfo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the classificationObjectInfo property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getClassificationObjectInfo().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ClassificationObjectInfoMap3 }
         * 
         * 
         */
        public List<ClassificationObjectInfoMap3> getClassificationObjectInfo()
            {
                // This follows the same lazy-creation rule as loOutputs. The list can hold entries
                // with duplicate or null keys, because no check is made.
                if( classificationObjectInfo == null )
                    {
                        classificationObjectInfo =
                                new ArrayList<ClassificationObjectInfoMap3>();
                    }
                return this.classificationObjectInfo;
            }

        /**
         * Check, if is set the property.
         * 
         */
        public boolean isSetClassificationObjectInfo()
            {
                // This returns false for both null and empty.
                if( ( this.classificationObjectInfo != null ) && ( !this.classificationObjectInfo.isEmpty() ) )
                    return true;
                return false;
            }

        /**
         * Unset the property.
         * 
         */
        public void unsetClassificationObjectInfo()
            {
                // A later getter call replaces this with a new empty list.
                this.classificationObjectInfo = null;
            }

    }
