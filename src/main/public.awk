# Writes aapt's public.xml from R.java: one entry for each field, at R's own id.
BEGIN { print "<resources>" }
/ class / { type = $(NF - 1) }
$3 == "int" {
    name = $4
    if (type == "style") gsub("_", ".", name)
    sub(";", "", $6)
    print "<public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>"
}
END { print "</resources>" }
