/**
 * Root elements here use this namespace, and local elements are left unqualified.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/Cad/2007-12/DataManagement")
package com.teamcenter.schemas.internal.cad._2007_12.datamanagement;

import javax.xml.bind.annotation.XmlSchema;
