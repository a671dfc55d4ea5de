/*
 * Builds a list of font groups from the files in /system/fonts, copying each file into a
 * caller-given directory and saving the result as pretty-printed JSON. getSystemFontsDirect reuses
 * system_fonts.json in the target directory when that file exists and scans only when it does not,
 * while generateSystemFonts always scans and writes to the JSON file it is given. Files are
 * grouped by the part of their name before the first '-', and convertToDisplayName turns group and
 * file names into readable labels.
 */
package com.privevel.android.system.fonts

import android.content.Context

import androidx.annotation.Keep

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken

import java.io.File
import java.util.regex.Pattern

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@Keep
object SystemFontManager {
    fun getSystemFontsAsync(
        context: Context,
        systemFontDirectory: String,
        onResult: (List<SystemFont>) -> Unit,
    ) {
        // The callback is invoked on an IO dispatcher thread rather than the main thread, so
        // callers that touch views must switch threads themselves.
        CoroutineScope(Dispatchers.IO).launch {
            getSystemFontsDirect(context, systemFontDirectory).let {
                onResult(it)
            }
        }
    }

    fun getSystemFontsDirect(
        context: Context,
        systemFontDirectory: String,
    ): List<SystemFont> {
        try {
            val fontTargetDir = File(systemFontDirectory)
            if (!fontTargetDir.exists()) {
                fontTargetDir.mkdirs()
            }
            val jsonFile = File(fontTargetDir, "system_fonts.json")
            // Once the JSON exists it is the only source here, so later changes under
            // /system/fonts are not seen until that file is rewritten or deleted.
            return if (jsonFile.exists()) {
                val json = jsonFile.readText()
                val fontList: List<SystemFont> =
                    Gson().fromJson(
                        json,
                        object : TypeToken<List<SystemFont>>() {}.type,
                    )
                fontList
            } else {
                val fontSourceDir = File("/system/fonts")

                // A null from listFiles becomes an empty list, so no groups are built.
                val systemFontFiles = fontSourceDir.listFiles()?.toList() ?: emptyList()

                // Copy each font into the target directory and group by the name part before the first '-'
                val groupedFonts =
                    systemFontFiles.groupBy {
                        val destinationFile = File(fontTargetDir, it.name)
                        // Overwrite, so fonts left by a run that stopped before writing the JSON
                        // are copied again.
                        it.copyTo(destinationFile, true)
                        // Example: "Roboto-Regular.ttf" becomes "Roboto-Regular" and then group
                        // "Roboto", while "DroidSans.ttf" stays "DroidSans". groupBy keeps keys in
                        // first-seen order, so fontIndex follows the order in which listFiles
                        // returned the files.
                        val fontName = it.name.substringBefore(".")
                        if (fontName.contains("-")) {
                            fontName.substringBefore("-")
                        }else{
                            fontName
                        }
                    }.entries.mapIndexed { index, (fontGroupName, files) ->
                        SystemFont(
                            fontIndex = index,
                            fontGroupName = fontGroupName,
                            fontGroupDisplayName = fontGroupName.convertToDisplayName(),
                            list =
                                files.map {
                                    val fontName = it.name
                                    // fontPath points at the copy in the target directory, not at
                                    // /system/fonts.
                                    SystemFont.FontItem(
                                        fontName,
                                        fontTargetDir.absolutePath + "/" + fontName,
                                        fontName
                                            .removeSuffix(".ttf")
                                            .removeSuffix(".otf")
                                            .convertToDisplayName(),
                                    )
                                },
                        )
                    }
                val gson =
                    GsonBuilder()
                        .setPrettyPrinting()
                        .create()
                val json = gson.toJson(groupedFonts)
                // The JSON is written only after every copy has succeeded; if a copy throws, no
                // JSON is written, the catch returns an empty list, and the next call scans again.
                jsonFile.writeText(json)
                groupedFonts
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Reached only after an exception, so callers cannot tell a failure from a directory with
        // no fonts.
        return emptyList()
    }

    /**
     * Unlike getSystemFontsDirect, this always rescans, copies over fonts already present in
     * systemFontsDir and overwrites jsonFile.
     */
    fun generateSystemFonts(systemFontsDir: File, jsonFile: File): List<SystemFont> {
        try {
            val systemFontsDirFile = File("/system/fonts")
            val systemFontFiles = systemFontsDirFile.listFiles()?.toList() ?: emptyList()

            systemFontsDir.mkdirs()

            // Copy each font into the target directory and group by the name part before the first '-'
            val groupedFonts = systemFontFiles.groupBy {
                val destinationFile = File(systemFontsDir, it.name)
                it.copyTo(destinationFile, true)
                // Uses the same grouping rule as getSystemFontsDirect, so both give the same
                // structure for the same files.
                val fontName = it.name.substringBefore(".")
                if (fontName.contains("-")) {
                    fontName.substringBefore("-")
                } else {
                    fontName
                }
            }.entries.mapIndexed { index, (fontGroupName, files) ->
                SystemFont(
                    fontIndex = index,
                    fontGroupName = fontGroupName,
                    fontGroupDisplayName = fontGroupName.convertToDisplayName(),
                    list = files.map {
                        val targetCopiedFont = File(systemFontsDir, it.name)
                        SystemFont.FontItem(
                            it.name,
                            targetCopiedFont.absolutePath,
                            it.name.removeSuffix(".ttf").removeSuffix(".otf").convertToDisplayName()
                        )
                    }
                )
            }

            val gson = GsonBuilder().setPrettyPrinting().create()
            val json = gson.toJson(groupedFonts)
            // jsonFile is written even when no fonts were found; in that case it holds an empty
            // JSON array.
            jsonFile.writeText(json)

            return groupedFonts
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return emptyList()
    }

    /**
     * Example: "RobotoMono-Italic" becomes "RobotoMono Italic" and then "Roboto Mono Italic". A
     * space is added only where a lowercase letter is directly followed by an uppercase one, so
     * "ABCfont" is unchanged.
     */
    fun String.convertToDisplayName(): String {
        // Replace hyphens with spaces for the first transformation
        val step1 = this.replace("-", " ")

        // Insert spaces between lowercase and uppercase letters for the second transformation
        val regex = "([a-z])([A-Z])"
        val pattern = Pattern.compile(regex)
        val matcher = pattern.matcher(step1)
        val step2 = matcher.replaceAll("$1 $2")

        // trim removes spaces left at the ends, such as those from a leading or trailing hyphen.
        return step2.trim()
    }
}
