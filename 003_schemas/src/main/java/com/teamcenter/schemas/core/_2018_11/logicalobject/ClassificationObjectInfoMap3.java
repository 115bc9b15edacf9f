package com.teamcenter.schemas.core._2018_11.logicalobject;

import com.teamcenter.schemas.core._2018_06.logicalobject.ClassificationObjectInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for ClassificationObjectInfoMap3 complex type.
 * 
 * <p>
 * Holds a required <code>value</code> element of type
 * {@link ClassificationObjectInfo} and a required <code>key</code> string
 * attribute.
 * 
 * 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ClassificationObjectInfoMap3", propOrder =
{ "value" } )
public class ClassificationObjectInfoMap3 implements Serializable
    {

        @XmlElement( required = true )
        protected ClassificationObjectInfo value;

        @XmlAttribute( name = "key", required = true )
        @XmlJavaTypeAdapter( Adapter1.class )
        protected String key;

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is
         *         {@link com.teamcenter.schemas.core._2018_06.logicalobject.ClassificationObjectInfo
         *         }
         * 
         */
        public ClassificationObjectInfo getValue()
            {
                return value;
            }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *            allowed object is
         *            {@link com.teamcenter.schemas.core._2018_06.logicalobject.ClassificationObjectInfo
         *            }
         * 
         */
        public void setValue( ClassificationObjectInfo value )
            {
                this.value = value;
            }

        /**
         * Check, if is set the property.
         * 
         */
        public boolean isSetValue()
            {
                if( this.value != null )
                    return true;
                return false;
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
