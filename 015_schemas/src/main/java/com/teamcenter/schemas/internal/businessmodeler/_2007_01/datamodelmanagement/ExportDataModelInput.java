package com.teamcenter.schemas.internal.businessmodeler._2007_01.datamodelmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request element of the data model export; its reply is ExportDataModelResponse.
 *
 * No user of this element names a member of it, so it carries no content here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ExportDataModelInput")
public class ExportDataModelInput implements Serializable {
}
