// Stand-in for kotlinx.serialization.json JsonException (R8-renamed; internal there): its public parent.
package bd

typealias r_2 = kotlinx.serialization.SerializationException
