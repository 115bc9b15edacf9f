package com.teamcenter.schemas.internal.businessmodeler._2011_06.datamodelmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response element of the client meta cache update (UpdateClientMetaCacheInput).
 *
 * No user of this element names a member of it, so it carries no content here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateClientMetaCacheOutput")
public class UpdateClientMetaCacheOutput implements Serializable {
}
