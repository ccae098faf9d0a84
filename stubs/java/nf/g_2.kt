// Stands for kotlinx-serialization's StringFormat (renamed): the JSON format the converters hold.
package nf

interface g_2
