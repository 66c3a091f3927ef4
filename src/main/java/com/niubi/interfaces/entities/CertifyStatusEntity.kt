/*
 * Certification status from getCertifyStatus; real_people defaults to 0 when absent.
 */
package com.niubi.interfaces.entities

class CertifyStatusEntity {
    var real_people: Int = 0
}
